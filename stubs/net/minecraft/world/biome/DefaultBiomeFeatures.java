// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world.biome;

// The vanilla ores, lakes and plants that these add are the game's terrain generation: the stand-in adds nothing.
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
