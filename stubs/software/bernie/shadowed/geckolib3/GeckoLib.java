// Stand-in for GeckoLib 3's entry point: initialize() marks the library ready (no art is loaded).
package software.bernie.shadowed.geckolib3;

public class GeckoLib {
    /**
     * Does nothing here; GeckoLib sets up loading of model and animation files in this call.
     */
    public static void initialize() {
    }
}
