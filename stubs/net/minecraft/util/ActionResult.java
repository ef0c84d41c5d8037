// Stand-in for Minecraft 1.15's ActionResult: an outcome with the resulting value (e.g. the held stack).
package net.minecraft.util;

public class ActionResult<T> {
    private final T result;

    public ActionResult(ActionResultType type, T result) {
        // The type is dropped in this stub, whereas the game keeps it.
        this.result = result;
    }

    /** The value. */
    public T func_188398_b() {
        return result;
    }
}
