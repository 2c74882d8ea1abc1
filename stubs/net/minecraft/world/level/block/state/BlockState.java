// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.Map;

public record BlockState(Map<String, Object> values) {
    /**
     * Takes a property name rather than Minecraft's typed Property, though a missing one still
     * throws IllegalArgumentException.
     */
    public <T> T getValue(String property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(property);
        }
        return (T) values.get(property);
    }
}
