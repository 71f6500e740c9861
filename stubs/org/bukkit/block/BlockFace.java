// Stand-in for the server's BlockFace.
package org.bukkit.block;

public enum BlockFace {
    NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);
    final int x, z;
    BlockFace(int x, int z) { this.x = x; this.z = z; }
    public int getModX() { return x; }
    /**
     * Always 0 here; Bukkit's UP and DOWN give 1 and -1.
     */
    public int getModY() { return 0; }
    public int getModZ() { return z; }
}
