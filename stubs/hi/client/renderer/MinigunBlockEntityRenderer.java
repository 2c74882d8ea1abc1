// Stand-in for the minigun mod's renderer; its own drawing is not rebuilt.
package hi.client.renderer;

public class MinigunBlockEntityRenderer {
}
