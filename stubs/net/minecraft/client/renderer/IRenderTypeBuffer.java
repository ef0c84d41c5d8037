// Stand-in for Minecraft 1.15's IRenderTypeBuffer: gives a vertex builder per render type. Impl
// keeps one BufferBuilder per type so a frame can tell what was drawn with which texture.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
    IVertexBuilder getBuffer(RenderType type);

    class Impl implements IRenderTypeBuffer {
        private final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

        @Override
        public IVertexBuilder getBuffer(RenderType type) {
            // Kept undrawn per type; Minecraft's Impl draws them when finished.
            return buffers.computeIfAbsent(type, t -> {
                BufferBuilder b = new BufferBuilder();
                b.func_181668_a(7, net.minecraft.client.renderer.vertex.DefaultVertexFormats.ENTITY);
                return b;
            });
        }

        /** The render types asked for so far, in order. */
        public Map<RenderType, BufferBuilder> getBuffers() {
            return buffers;
        }
    }
}
