// Stand-in for Forge 36, not Forge.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only these seven sounds exist here; the game's registry holds every vanilla sound.
		for (String name : new String[]{"item.armor.equip_iron", "ambient.cave", "ambient.basalt_deltas.mood", "ambient.nether_wastes.loop",
				"ambient.nether_wastes.additions", "ambient.crimson_forest.loop", "ambient.crimson_forest.mood"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
