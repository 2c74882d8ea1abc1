// Stand-in for the minigun mod's block.
package hi.block;

public class MinigunBlock {
    public static final String FACING = "facing";
}
