// Stand-in for Catnip's SuperByteBuffer; its one vertex is the top of the barrels at the muzzle.
package net.createmod.catnip.render;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.BiConsumer;

import org.joml.Vector3f;

public class SuperByteBuffer {
    private int light;

    public void light(int light) {
        this.light = light;
    }

    public void renderInto(PoseStack ms, BiConsumer<Vector3f, Integer> buffer) {
        buffer.accept(ms.transformPosition(new Vector3f(0.5f, 0.75f, 0.0f)), light);
    }
}
