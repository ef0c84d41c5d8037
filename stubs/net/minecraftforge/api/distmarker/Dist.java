// Stand-in for Forge's Dist: the physical side (a client, or a dedicated server).
package net.minecraftforge.api.distmarker;

/**
 * No isClient or isDedicatedServer here, unlike Forge's Dist.
 */
public enum Dist {
    CLIENT,
    DEDICATED_SERVER;
}
