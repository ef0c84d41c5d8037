// Stand-in for Minecraft 1.15's TextureManager: loads no art; binding a texture makes it the
// current one and records it (the record is read and cleared per frame).
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private final List<ResourceLocation> bound = new ArrayList<>();
    @Nullable
    private ResourceLocation current;

    /** bindTexture */
    public void func_110577_a(ResourceLocation resource) {
        this.current = resource;
        bound.add(resource);
    }

    /** Stand-in: the texture bound last (null before any). */
    @Nullable
    public ResourceLocation getBoundTexture() {
        return current;
    }

    /** Stand-in: every texture bound since the record was last cleared, in order. */
    public List<ResourceLocation> getBoundTextures() {
        return Collections.unmodifiableList(bound);
    }

    public void clearRecord() {
        bound.clear();
    }
}
