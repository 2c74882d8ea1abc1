// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        // Does no character check, unlike Minecraft, which throws on an invalid namespace or path.
        return new ResourceLocation(namespace, path);
    }
}
