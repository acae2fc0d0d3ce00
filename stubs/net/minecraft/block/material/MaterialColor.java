// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151649_A = new MaterialColor();
	public static final MaterialColor field_197656_x = new MaterialColor();
}
