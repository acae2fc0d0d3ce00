/*
 * Element at sortid 26 that queues the portal block and the dan_dimension item for registration.
 * Forge fills the portal holder from danmod:dan_dimension_portal after registration, and
 * portalSpawn writes the portal's default state into a world.
 */
package net.mcreator.danmod.world.dimension;

import net.mcreator.danmod.DanmodModElements;
import net.mcreator.danmod.item.DanDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DanmodModElements.ModElement.Tag
public class DanDimensionDimension extends DanmodModElements.ModElement {
	@ObjectHolder("danmod:dan_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public DanDimensionDimension(DanmodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DanDimensionItem().setRegistryName("dan_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Hardness -1 makes the block unbreakable in Minecraft.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			setRegistryName("dan_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 notifies neighbours and sends the change to clients; whatever block was at
			// pos is replaced.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
