package mod.cyan.digimobs.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab. Its title is the translation key itemGroup.digiitems.
 */
public final class ModItemGroup {

    /**
     * The string passed here is the tab's label, so renaming it changes the translation key the
     * title is read from.
     */
    public static final ItemGroup DIGIITEMS = new ItemGroup("digiitems") {
        /**
         * Asked for lazily when the tab is drawn, after ModItems has been filled, so the icon is
         * the digivice.
         */
        @Override
        public ItemStack func_78016_d() {
            // ModItems.DIGIVICE is read only when this runs, not when the tab is built, which is
            // why the icon comes from a method.
            return new ItemStack(ModItems.DIGIVICE);
        }
    };
}
