// Stand-in for Minecraft 1.15's EntityType: a registry entry holding the factory, classification and
// size of one kind of entity; creates entities and names them by their registry name.
package net.minecraft.entity;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    static {
        // the game's own types the stand-in makes: dropped items and players
        ForgeRegistries.ENTITIES.register(net.minecraft.entity.item.ItemEntity.TYPE);
        ForgeRegistries.ENTITIES.register(net.minecraft.entity.player.PlayerEntity.TYPE);
    }

    private final EntityType.IFactory<T> factory;
    private final float width;
    private final float height;
    @Nullable
    private String translationKey;

    /**
     * Classification and fire immunity are dropped here; the game keeps both for getClassification
     * and isImmuneToFire.
     */
    public EntityType(EntityType.IFactory<T> factory, EntityClassification classification, float width, float height,
            boolean immuneToFire) {
        this.factory = factory;
        this.width = width;
        this.height = height;
    }

    /** create: a new entity of this type in the world (not yet added to it). */
    @Nullable
    public T func_200721_a(World worldIn) {
        return factory.create(this, worldIn);
    }

    /** getTranslationKey: entity.namespace.path */
    public String func_210760_d() {
        if (translationKey == null) {
            ResourceLocation name = getRegistryName();
            translationKey = name == null ? "entity.unregistered" : "entity." + name.func_110624_b() + "." + name.func_110623_a().replace('/', '.');
        }
        return translationKey;
    }

    /** getName */
    public ITextComponent func_212546_e() {
        return new TranslationTextComponent(func_210760_d());
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    /** loadEntityUnchecked: rebuilds a saved entity from its "id" and data. */
    public static Optional<Entity> func_220330_a(CompoundNBT compound, World worldIn) {
        ResourceLocation id = new ResourceLocation(compound.func_74779_i("id"));
        EntityType<?> type = ForgeRegistries.ENTITIES.containsKey(id) ? ForgeRegistries.ENTITIES.getValue(id) : null;
        if (type == null) {
            return Optional.empty();
        }
        Entity entity = type.func_200721_a(worldIn);
        if (entity == null) {
            return Optional.empty();
        }
        entity.func_70020_e(compound);
        return Optional.of(entity);
    }

    @Override
    public String toString() {
        return "EntityType[" + getRegistryName() + "]";
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final EntityType.IFactory<T> factory;
        private final EntityClassification classification;
        private float width = 0.6F;
        private float height = 1.8F;
        private boolean immuneToFire;

        private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        /** create */
        public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory,
                EntityClassification classification) {
            return new EntityType.Builder<>(factory, classification);
        }

        /** size */
        public EntityType.Builder<T> func_220321_a(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /** build: the id is the data-fixer name; the registry name is set when registered. */
        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(factory, classification, width, height, immuneToFire);
        }
    }
}
