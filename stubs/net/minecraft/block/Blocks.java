// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.block;

// vanilla blocks, as holders of their states only
public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150354_m = new Block(null);
	public static final Block field_150351_n = new Block(null);
	public static final Block field_150369_x = new Block(null);
	public static final Block field_150368_y = new Block(null);
	public static final Block field_150482_ag = new Block(null);
	public static final Block field_150412_bA = new Block(null);
	public static final Block field_196620_N = new Block(null);
	public static final Block field_196648_Z = new Block(null);
}
