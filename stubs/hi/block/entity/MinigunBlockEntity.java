// Stand-in for the minigun mod's block entity.
package hi.block.entity;

import net.minecraft.world.level.block.state.BlockState;

public record MinigunBlockEntity(BlockState blockState, float barrelAngle) {
    public BlockState getBlockState() {
        return blockState;
    }

    public float getBarrelAngle(float partialTicks) {
        return barrelAngle;
    }
}
