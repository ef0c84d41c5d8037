// Stand-in for Minecraft 1.15's PlayerEntity: name and UUID, the inventory (held items come from it),
// chat received, item pick-up around the player, tossing (Forge's ItemTossEvent), attacking, and death
// dropping the inventory through the captured drops.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemTossEvent;

public abstract class PlayerEntity extends LivingEntity {
    /** The game's minecraft:player type. */
    public static final EntityType<PlayerEntity> TYPE = makeType();

    /** inventory */
    public PlayerInventory field_71071_by = new PlayerInventory(this);
    /** openContainer: the container the player has open (null: only its own inventory). */
    @Nullable
    public Container field_71070_bA;
    private final String name;
    /** Chat lines this player was sent (stand-in: what the chat window would show). */
    private List<ITextComponent> chat = new ArrayList<>();
    private int windowIdCounter;

    private static EntityType<PlayerEntity> makeType() {
        EntityType<PlayerEntity> type = EntityType.Builder.<PlayerEntity>func_220322_a((t, w) -> null, EntityClassification.MISC)
                .func_220321_a(0.6F, 1.8F).func_206830_a("player");
        type.setRegistryName(new ResourceLocation("minecraft", "player"));
        return type;
    }

    protected PlayerEntity(World worldIn, UUID uuid, String name) {
        super(TYPE, worldIn);
        this.name = name;
        this.func_184221_a(uuid);
        BlockPosHelper.moveToSpawn(this, worldIn);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188792_h);
    }

    @Override
    public ITextComponent func_200200_C_() {
        return new StringTextComponent(name);
    }

    /** The player's name as text (stand-in accessor). */
    public String getPlayerName() {
        return name;
    }

    /** sendMessage: the line goes into the player's chat. */
    @Override
    public void func_145747_a(ITextComponent component) {
        chat.add(component);
    }

    /** Every chat line received so far (stand-in accessor). */
    public List<ITextComponent> getChat() {
        return chat;
    }

    /** Shares another player's chat list (the client half shows what the server sent). */
    protected void shareChat(PlayerEntity other) {
        this.chat = other.chat;
    }

    // ---- held items come from the inventory ----

    @Override
    public ItemStack func_184586_b(Hand hand) {
        return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
    }

    @Override
    public void func_184611_a(Hand hand, ItemStack stack) {
        if (hand == Hand.MAIN_HAND) {
            field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        } else {
            field_71071_by.field_184439_c.set(0, stack);
        }
    }

    /** addItemStackToInventory */
    public boolean func_191521_c(ItemStack stack) {
        return field_71071_by.func_70441_a(stack);
    }

    /** isSpectator */
    public boolean func_175149_v() {
        // Always false here, as is isCreative below; in the game each player reports its actual
        // game mode.
        return false;
    }

    /** isCreative */
    public boolean func_184812_l_() {
        return false;
    }

    /** getNextWindowId (stand-in counter, 1-100) */
    public int nextWindowId() {
        windowIdCounter = windowIdCounter % 100 + 1;
        return windowIdCounter;
    }

    /** closeScreen: the open container is told it closed. */
    public void func_71053_j() {
        Container open = this.field_71070_bA;
        this.field_71070_bA = null;
        if (open != null) {
            open.func_75134_a(this);
        }
    }

    // ---- tossing ----

    /**
     * dropItem with Forge's toss hook: the item entity is made in front of the player, ItemTossEvent may
     * cancel it, else it is added to the world.
     */
    @Nullable
    public ItemEntity func_71019_a(ItemStack itemStackIn, boolean traceItem) {
        ItemEntity ret = this.func_146097_a(itemStackIn, false, traceItem);
        if (ret == null || this.captureDrops() != null) {
            return ret;
        }
        ItemTossEvent event = new ItemTossEvent(ret, this);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return null;
        }
        if (!this.field_70170_p.field_72995_K) {
            this.field_70170_p.func_217376_c(event.getEntityItem());
        }
        return event.getEntityItem();
    }

    /** dropItem: makes the item entity (captured while dying) with a pick-up delay of 40 ticks. */
    @Nullable
    public ItemEntity func_146097_a(ItemStack droppedItem, boolean dropAround, boolean traceItem) {
        if (droppedItem.func_190926_b()) {
            return null;
        }
        double y = this.func_226278_cu_() + this.func_70047_e() - 0.3D;
        double x = this.func_226277_ct_();
        double z = this.func_226281_cx_();
        if (!dropAround) {
            net.minecraft.util.math.Vec3d look = this.func_70676_i(1.0F);
            x += look.field_72450_a * 0.5D;
            z += look.field_72449_c * 0.5D;
        }
        ItemEntity item = new ItemEntity(this.field_70170_p, x, y, z, droppedItem);
        item.func_174867_a(40);
        // Sets the owner, so only this player may pick the item up until 200 ticks before it
        // expires; the game sets the thrower instead.
        if (traceItem) {
            item.func_200216_c(this.func_110124_au());
        }
        if (this.captureDrops() != null) {
            this.captureDrops().add(item);
        }
        return item;
    }

    // ---- fighting and dying ----

    /** attackTargetEntityWithCurrentItem */
    public void func_71059_n(Entity targetEntity) {
        // Only the attack-damage attribute is dealt: no cooldown scaling, critical hits, sweeps,
        // knockback, enchantments or Forge AttackEntityEvent as in the game.
        float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        if (targetEntity.func_70097_a(DamageSource.func_76365_a(this), damage)) {
            this.func_130011_c(targetEntity);
        }
    }

    @Override
    protected void func_213337_cE() {
        super.func_213337_cE();
        // Drops everything regardless of the keepInventory game rule, which the game checks first.
        this.field_71071_by.func_70436_m();
    }

    /** Players are not removed when dead: they stay until they respawn. */
    @Override
    protected void func_70609_aI() {
        ++this.field_70725_aQ;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (!this.field_70170_p.field_72995_K && this.func_70089_S()) {
            for (Entity entity : this.field_70170_p.func_72839_b(this, this.func_174813_aQ().func_72314_b(1.0D, 0.5D, 1.0D))) {
                if (entity instanceof ItemEntity && entity.func_70089_S()) {
                    ((ItemEntity) entity).func_70100_b_(this);
                }
            }
        }
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_218657_a("Inventory", this.field_71071_by.func_70442_a(new ListNBT()));
        compound.func_74768_a("SelectedItemSlot", this.field_71071_by.field_70461_c);
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        this.field_71071_by.func_70443_b(compound.func_150295_c("Inventory", 10));
        this.field_71071_by.field_70461_c = compound.func_74762_e("SelectedItemSlot");
    }

    /** Puts a new player at the world's spawn point. */
    private static final class BlockPosHelper {
        static void moveToSpawn(Entity e, World w) {
            if (w != null) {
                net.minecraft.util.math.BlockPos spawn = w.func_175694_M();
                e.func_70012_b(spawn.func_177958_n() + 0.5D, spawn.func_177956_o(), spawn.func_177952_p() + 0.5D, 0.0F, 0.0F);
            }
        }
    }
}
