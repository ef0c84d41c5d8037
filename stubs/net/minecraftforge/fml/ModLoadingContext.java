// Stand-in for Forge's ModLoadingContext: which mod is being loaded (its namespace names bare
// registry names); "minecraft" when none is.
package net.minecraftforge.fml;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    private volatile String activeNamespace = "minecraft";

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public String getActiveNamespace() {
        return activeNamespace;
    }

    /** Stand-in only: set by the loader around each mod's loading steps. */
    public void setActiveNamespace(String namespace) {
        this.activeNamespace = namespace == null ? "minecraft" : namespace;
    }
}
