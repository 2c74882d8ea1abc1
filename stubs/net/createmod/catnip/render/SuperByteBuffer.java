// Stand-in for Catnip's SuperByteBuffer; it prints the vertex it draws.
package net.createmod.catnip.render;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.RenderType;

import org.joml.Vector3f;

public class SuperByteBuffer {
    private int light;

    public void light(int light) {
        this.light = light;
    }

    public void renderInto(PoseStack ms, RenderType buffer) {
        // Prints one transformed point instead of drawing, unlike Catnip.
        System.out.println(buffer + " " + ms.transformPosition(new Vector3f(0.5f, 0.75f, 0.0f)) + " light " + light);
    }
}
