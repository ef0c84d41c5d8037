// Stand-in for Minecraft 1.15's ActionResult: an outcome with the resulting value (e.g. the held stack).
package net.minecraft.util;

public class ActionResult<T> {
    private final ActionResultType type;
    private final T result;

    public ActionResult(ActionResultType type, T result) {
        this.type = type;
        this.result = result;
    }

    /** The outcome. */
    public ActionResultType func_188397_a() {
        return type;
    }

    /** The value. */
    public T func_188398_b() {
        return result;
    }

    public static <T> ActionResult<T> func_226248_a_(T value) {
        return new ActionResult<>(ActionResultType.SUCCESS, value);
    }

    public static <T> ActionResult<T> func_226249_b_(T value) {
        return new ActionResult<>(ActionResultType.CONSUME, value);
    }

    public static <T> ActionResult<T> func_226250_c_(T value) {
        return new ActionResult<>(ActionResultType.PASS, value);
    }

    public static <T> ActionResult<T> func_226251_d_(T value) {
        return new ActionResult<>(ActionResultType.FAIL, value);
    }
}
