// Stand-in for Flywheel's PartialModel.
package dev.engine_room.flywheel.lib.model.baked;

import net.minecraft.resources.ResourceLocation;

public record PartialModel(ResourceLocation modelLocation) {
    public static PartialModel of(ResourceLocation modelLocation) {
        // Builds a new record on every call, whereas Flywheel's of keeps one cached instance per
        // location.
        return new PartialModel(modelLocation);
    }
}
