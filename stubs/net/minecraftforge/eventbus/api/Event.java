// Stand-in for Forge's Event: base of every event; cancelling needs @Cancelable and a result
// needs @HasResult on the class or a superclass, as in Forge.
package net.minecraftforge.eventbus.api;

public class Event {
    private boolean isCanceled;
    private Result result = Result.DEFAULT;

    public Event() {
    }

    public boolean isCancelable() {
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            if (c.isAnnotationPresent(Cancelable.class)) {
                return true;
            }
        }
        return false;
    }

    public boolean isCanceled() {
        return isCanceled;
    }

    /** Cancels (or un-cancels) the event; only for a cancellable event. */
    public void setCanceled(boolean cancel) {
        if (!isCancelable()) {
            throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getCanonicalName());
        }
        isCanceled = cancel;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        result = value;
    }

    /** DENY, DEFAULT (the game decides) or ALLOW. */
    public enum Result {
        DENY,
        DEFAULT,
        ALLOW
    }
}
