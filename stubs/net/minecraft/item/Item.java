// Stand-in for Minecraft 1.15's Item (with Forge's registry entry): the kind of a stack, with its
// stack size, creative tab, model properties and the hooks a player's use calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    /** Block to its item, filled as block items are made. */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();

    private final Map<ResourceLocation, IItemPropertyGetter> properties = new HashMap<>();
    protected final int field_77777_bU;

    public Item(Item.Properties properties) {
        this.field_77777_bU = properties.maxStackSize;
    }

    /** The item placed by the block, or air. */
    public static Item func_150898_a(Block block) {
        Item item = field_179220_a.get(block);
        return item == null ? Items.field_190931_a : item;
    }

    /** Forge's IForgeItem.getItem(): this item. */
    public Item getItem() {
        return this;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }

    public final void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) {
        properties.put(key, getter);
    }

    @Nullable
    public IItemPropertyGetter func_185045_a(ResourceLocation key) {
        return properties.get(key);
    }

    /** Right-click with the item in hand (not at a block or entity). */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        return new ActionResult<>(ActionResultType.PASS, playerIn.func_184586_b(handIn));
    }

    /** Right-click with the item at a block. */
    public ActionResultType func_195939_a(ItemUseContext context) {
        return ActionResultType.PASS;
    }

    /** Adds the item's own tooltip lines. */
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip,
            ITooltipFlag flagIn) {
    }

    /** "item.namespace.path" from the registry name. */
    public String func_77658_a() {
        ResourceLocation name = getRegistryName();
        return "item." + (name == null ? "unregistered" : name.toString().replace(':', '.'));
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(func_77667_c(stack));
    }

    @Override
    public String toString() {
        ResourceLocation name = getRegistryName();
        return name == null ? super.toString() : name.toString();
    }

    /** The settings an item is built with. */
    public static class Properties {
        private int maxStackSize = 64;

        public Item.Properties func_200917_a(int maxStackSizeIn) {
            this.maxStackSize = maxStackSizeIn;
            return this;
        }

        public Item.Properties func_200916_a(ItemGroup groupIn) {
            // The group is ignored here, while Minecraft keeps it and lists the item under that
            // creative tab.
            return this;
        }
    }
}
