// Stand-in for the host: it builds the mod and runs its mixin at the head of render.
package example;

import com.dorsario.CreateDorsaRioMod;
import com.dorsario.mixin.MinigunBlockEntityRendererMixin;
import com.mojang.blaze3d.vertex.PoseStack;

import hi.block.MinigunBlock;
import hi.block.entity.MinigunBlockEntity;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Host {
    public static void main(String[] args) throws Exception {
        new CreateDorsaRioMod(BusBuilder.builder().build());
        BlockState state = new BlockState(args.length > 1 ? Map.of(MinigunBlock.FACING, Direction.valueOf(args[1])) : Map.of());
        MinigunBlockEntity be = new MinigunBlockEntity(state, Float.parseFloat(args[0]));
        CallbackInfo ci = new CallbackInfo("render", true);
        // Calls the first declared handler directly by reflection, where the real host has Mixin
        // inject it at the head of the renderer's render.
        Method handler = MinigunBlockEntityRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // The handler gets a fresh PoseStack and buffer source, partial tick 0, packed light
        // 15728880 and overlay 0.
        handler.invoke(new MinigunBlockEntityRendererMixin(), be, 0f, new PoseStack(), new MultiBufferSource(), 15728880, 0, ci);
        System.out.println("cancelled: " + ci.isCancelled());
    }
}
