// Stand-in for Minecraft 1.15's ResourceLocationException: an invalid resource location text.
package net.minecraft.util;

public class ResourceLocationException extends RuntimeException {
    public ResourceLocationException(String message) {
        super(message);
    }
}
