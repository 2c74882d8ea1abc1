// Stand-in for Minecraft's MultiBufferSource; a buffer is known by its render type.
package net.minecraft.client.renderer;

public class MultiBufferSource {
    public RenderType getBuffer(RenderType type) {
        return type;
    }
}
