// Stand-in for the minigun mod's renderer; its own drawing is not rebuilt.
package hi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import hi.block.entity.MinigunBlockEntity;

import net.minecraft.client.renderer.MultiBufferSource;

public class MinigunBlockEntityRenderer {
    public void render(MinigunBlockEntity be, float partialTicks, PoseStack ms, MultiBufferSource buffer, int light, int overlay) {
    }
}
