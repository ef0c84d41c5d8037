// Stand-in for Minecraft 1.15's ItemGroup: a creative tab with a label and an icon stack made on
// first request.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
    /** Every tab made so far, by index. */
    public static final List<ItemGroup> GROUPS = new ArrayList<>();

    private final int index;
    private final String tabLabel;
    private ItemStack iconItemStack = ItemStack.field_190927_a;

    public ItemGroup(String label) {
        this.tabLabel = label;
        synchronized (GROUPS) {
            this.index = GROUPS.size();
            GROUPS.add(this);
        }
    }

    public int func_78021_a() {
        return index;
    }

    public String func_78013_b() {
        return tabLabel;
    }

    /** The translation key of the tab's title. */
    public String func_78024_c() {
        return "itemGroup." + tabLabel;
    }

    /** The icon, made once by {@link #func_78016_d()}. */
    public ItemStack func_151244_d() {
        if (iconItemStack.func_190926_b()) {
            iconItemStack = func_78016_d();
        }
        return iconItemStack;
    }

    public abstract ItemStack func_78016_d();

    @Override
    public String toString() {
        return "ItemGroup[" + tabLabel + "]";
    }
}
