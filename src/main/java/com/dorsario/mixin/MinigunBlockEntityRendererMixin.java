/*
 * Replaces the minigun block entity's rendering with its own. A HEAD injection cancels the
 * original render call, then turns the pose stack to the block's horizontal facing. It then spins
 * the barrel partial model about the local Z axis by the interpolated barrel angle and draws it
 * into the solid layer with the given light. The push and pop around these steps keep the
 * transform local to this call.
 */
package com.dorsario.mixin;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import dev.engine_room.flywheel.lib.model.baked.PartialModel;

import hi.block.MinigunBlock;
import hi.block.entity.MinigunBlockEntity;
import hi.client.renderer.MinigunBlockEntityRenderer;

import net.createmod.catnip.render.CachedBuffers;
import net.createmod.catnip.render.SuperByteBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = MinigunBlockEntityRenderer.class, remap = false)
public class MinigunBlockEntityRendererMixin {
    // Partial model of the minigun barrels, built from its resource location.
    @Unique
    private static final PartialModel AIRWARS_FIX$BARRELS = PartialModel.of(ResourceLocation.fromNamespaceAndPath("create_the_air_wars", "block/minigun_barrels"));

    @Inject(method = "render(Lhi/block/entity/MinigunBlockEntity;FLcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;II)V",
            at = @At("HEAD"), cancellable = true, remap = false)
    private void dorsaRio$render(MinigunBlockEntity be, float partialTicks, PoseStack ms, MultiBufferSource buffer, int light, int overlay, CallbackInfo ci) {
        // Cancel the original rendering.
        ci.cancel();

        BlockState state = be.getBlockState();
        Direction dir = state.getValue(MinigunBlock.FACING);

        ms.pushPose();
        
        // Rotate around the block centre to face the block's direction, then spin the barrels around Z
        ms.translate(0.5D, 0.5D, 0.5D);
        int angle;
        // NORTH, and any facing not listed, keeps zero rotation; the surrounding translations make
        // the Y rotation pivot on the block centre.
        switch(dir) {
            case EAST:  angle = 270; break;
            case SOUTH: angle = 180; break;
            case WEST:  angle = 90; break;
            default:    angle = 0; break;
        }
        ms.mulPose(Axis.YP.rotationDegrees(angle));
        ms.translate(-0.5D, -0.5D, -0.5D);
        // The barrel spin pivots on the block's X/Y centre at Z=0, so the barrels turn about their
        // own axis rather than the block's middle.
        ms.translate(0.5D, 0.5D, 0.0D);
        ms.mulPose(Axis.ZP.rotationDegrees(be.getBarrelAngle(partialTicks)));
        ms.translate(-0.5D, -0.5D, 0.0D);
        
        // Render only the barrels
        SuperByteBuffer barrels = CachedBuffers.partial(AIRWARS_FIX$BARRELS, state);
        barrels.light(light);
        barrels.renderInto(ms, buffer.getBuffer(RenderType.solid()));
        
        ms.popPose();
    }
}
