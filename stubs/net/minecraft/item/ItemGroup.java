// Stand-in for Minecraft 1.15's ItemGroup: a creative tab with a label and an icon stack made on
// first request.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
    /** Every tab made so far, by index. */
    public static final List<ItemGroup> GROUPS = new ArrayList<>();

    private final String tabLabel;

    public ItemGroup(String label) {
        this.tabLabel = label;
        synchronized (GROUPS) {
            GROUPS.add(this);
        }
    }

    public abstract ItemStack func_78016_d();

    @Override
    public String toString() {
        return "ItemGroup[" + tabLabel + "]";
    }
}
