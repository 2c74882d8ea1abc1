// Stand-in for Minecraft's MultiBufferSource; a buffer takes a vertex and its light.
package net.minecraft.client.renderer;

import java.util.function.BiConsumer;

import org.joml.Vector3f;

public interface MultiBufferSource {
    BiConsumer<Vector3f, Integer> getBuffer(RenderType type);
}
