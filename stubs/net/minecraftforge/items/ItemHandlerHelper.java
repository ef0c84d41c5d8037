// Stand-in for Forge's ItemHandlerHelper: stack comparison and copying for item handlers.
package net.minecraftforge.items;

import java.util.Objects;
import javax.annotation.Nonnull;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
    /** Whether the two stacks can merge: same item and same tag. */
    public static boolean canItemStacksStack(@Nonnull ItemStack a, @Nonnull ItemStack b) {
        if (a.func_190926_b() || b.func_190926_b() || a.func_77973_b() != b.func_77973_b()) {
            return false;
        }
        // Capabilities are not compared here; Forge also requires areCapsCompatible.
        return Objects.equals(a.func_77978_p(), b.func_77978_p());
    }

    /** A copy of the stack with that count (empty for a count of 0 or less). */
    @Nonnull
    public static ItemStack copyStackWithSize(@Nonnull ItemStack stack, int size) {
        if (size <= 0) {
            return ItemStack.field_190927_a;
        }
        ItemStack copy = stack.func_77946_l();
        copy.func_190920_e(size);
        return copy;
    }
}
