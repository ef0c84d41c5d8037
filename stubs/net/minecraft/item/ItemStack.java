// Stand-in for Minecraft 1.15's ItemStack: an item, a count and an optional NBT tag; copies,
// splits, compares, names and saves itself.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int count;
    @Nullable
    private CompoundNBT tag;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /** Reads "id", "Count" and "tag" as {@link #func_77955_b} writes them. */
    private ItemStack(CompoundNBT nbt) {
        String id = nbt.func_74779_i("id");
        Item found = id.isEmpty() ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        this.item = found;
        this.count = nbt.func_74771_c("Count");
        if (nbt.func_74764_b("tag")) {
            this.tag = nbt.func_74775_l("tag").func_74737_b();
        }
    }

    public static ItemStack func_199557_a(CompoundNBT nbt) {
        ItemStack stack = new ItemStack(nbt);
        return stack.func_190926_b() ? field_190927_a : stack;
    }

    public CompoundNBT func_77955_b(CompoundNBT nbt) {
        ResourceLocation name = func_77973_b().getRegistryName();
        nbt.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
        nbt.func_74774_a("Count", (byte) count);
        if (tag != null) {
            nbt.func_218657_a("tag", tag.func_74737_b());
        }
        return nbt;
    }

    public boolean func_190926_b() {
        return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
    }

    /** The item, or air when the stack is empty. */
    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public void func_190920_e(int size) {
        this.count = size;
    }

    public void func_190917_f(int increment) {
        func_190920_e(count + increment);
    }

    public void func_190918_g(int decrement) {
        func_190917_f(-decrement);
    }

    /** Takes up to {@code amount} off this stack into a new one. */
    public ItemStack func_77979_a(int amount) {
        int taken = Math.min(amount, count);
        ItemStack out = func_77946_l();
        out.func_190920_e(taken);
        func_190918_g(taken);
        return out;
    }

    public ItemStack func_77946_l() {
        if (func_190926_b()) {
            return field_190927_a;
        }
        ItemStack copy = new ItemStack(item, count);
        if (tag != null) {
            copy.tag = tag.func_74737_b();
        }
        return copy;
    }

    public int func_77976_d() {
        return func_77973_b().func_77639_j();
    }

    /**
     * The game also treats a damaged item that can take damage as not stackable; this stub looks
     * only at the maximum stack size.
     */
    public boolean func_77985_e() {
        return func_77976_d() > 1;
    }

    @Nullable
    public CompoundNBT func_77978_p() {
        return tag;
    }

    public boolean func_77942_o() {
        return !func_190926_b() && tag != null;
    }

    public void func_77982_d(@Nullable CompoundNBT nbt) {
        this.tag = nbt;
    }

    public CompoundNBT func_196082_o() {
        if (tag == null) {
            tag = new CompoundNBT();
        }
        return tag;
    }

    @Nullable
    public CompoundNBT func_179543_a(String key) {
        return tag != null && tag.func_74764_b(key) ? tag.func_74775_l(key) : null;
    }

    /** The custom name (display.Name) if set, else the item's name. */
    public ITextComponent func_200301_q() {
        // The game reads display.Name as a JSON text component; this stub shows the stored string
        // as literal text.
        CompoundNBT display = func_179543_a("display");
        if (display != null && display.func_74764_b("Name")) {
            return new StringTextComponent(display.func_74779_i("Name"));
        }
        return func_77973_b().func_200295_i(this);
    }

    /** The name line, then the item's own lines. */
    public List<ITextComponent> func_82840_a(@Nullable PlayerEntity player, ITooltipFlag flag) {
        // The game's tooltip also styles the name and adds lines such as enchantments and, with
        // advanced tooltips, the item id; this stub gives only the plain name and the item's own
        // lines.
        List<ITextComponent> lines = new ArrayList<>();
        lines.add(func_200301_q());
        func_77973_b().func_77624_a(this, player == null ? null : player.field_70170_p, lines, flag);
        return lines;
    }

    /** Same item (ignoring count and tag). */
    public boolean func_77969_a(ItemStack other) {
        return !other.func_190926_b() && func_77973_b() == other.func_77973_b();
    }

    public static boolean func_179545_c(ItemStack a, ItemStack b) {
        if (a == b) {
            return true;
        }
        return !a.func_190926_b() && !b.func_190926_b() && a.func_77969_a(b);
    }

    public static boolean func_77970_a(ItemStack a, ItemStack b) {
        if (a.func_190926_b() && b.func_190926_b()) {
            return true;
        }
        if (a.func_190926_b() || b.func_190926_b()) {
            return false;
        }
        return Objects.equals(a.tag, b.tag);
    }

    /** Same item, count and tag. */
    public static boolean func_77989_b(ItemStack a, ItemStack b) {
        if (a.func_190926_b() && b.func_190926_b()) {
            return true;
        }
        if (a.func_190926_b() || b.func_190926_b()) {
            return false;
        }
        return a.count == b.count && a.func_77973_b() == b.func_77973_b() && Objects.equals(a.tag, b.tag);
    }

    @Override
    public String toString() {
        return func_190916_E() + " " + func_77973_b();
    }
}
