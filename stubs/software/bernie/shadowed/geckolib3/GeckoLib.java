// Stand-in for GeckoLib 3's entry point: initialize() marks the library ready (no art is loaded).
package software.bernie.shadowed.geckolib3;

public class GeckoLib {
    public static final String ModID = "geckolib3";
    private static boolean initialized;

    public static void initialize() {
        initialized = true;
    }

    /** Stand-in: whether initialize() has run. */
    public static boolean isInitialized() {
        return initialized;
    }
}
