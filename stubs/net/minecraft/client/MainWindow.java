// Stand-in for Minecraft 1.15's MainWindow: no real window exists; it keeps the framebuffer size
// and the GUI scale (854x480 at scale 2 gives the scaled 427x240 the GUI lays out against).
package net.minecraft.client;

public final class MainWindow {
    private int width;
    private int height;
    private double guiScale;

    public MainWindow(int width, int height, double guiScale) {
        this.width = width;
        this.height = height;
        this.guiScale = guiScale;
    }

    /** getScaledWidth */
    public int func_198107_o() {
        int scaled = (int) (width / guiScale);
        return width / guiScale > scaled ? scaled + 1 : scaled;
    }

    /** getScaledHeight */
    public int func_198087_p() {
        int scaled = (int) (height / guiScale);
        return height / guiScale > scaled ? scaled + 1 : scaled;
    }

    /** getHandle: there is no native window. */
    public long func_198092_i() {
        // This is 0 here, where the game returns the GLFW window's handle.
        return 0L;
    }
}
