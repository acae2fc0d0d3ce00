/*
 * Boots the mod once through Launcher.start and checks what loading leaves behind: element count
 * and order, exact registry contents, injected object holders, tool, armor and storage-block
 * stats, both biomes, and the portal igniter. All tests share the one mod instance and the global
 * registries filled in start. Only the igniter test builds its own world and player.
 */
package net.mcreator.danmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.danmod.block.CobaltBlockBlock;
import net.mcreator.danmod.block.SilverBlockBlock;
import net.mcreator.danmod.item.CobaltIngotItem;
import net.mcreator.danmod.item.DanDimensionItem;
import net.mcreator.danmod.item.SilverArmorItem;
import net.mcreator.danmod.item.SilverIngotItem;
import net.mcreator.danmod.world.biome.BluegroundsBiome;
import net.mcreator.danmod.world.biome.OPGroundsBiome;
import net.mcreator.danmod.world.dimension.DanDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class DanmodModTest {
	private static DanmodMod mod;
	@BeforeAll
	public static void start() throws Exception {
		// The returned object must be the DanmodMod that loading built; every test reads its
		// elements or the registries it filled.
		mod = (DanmodMod) Launcher.start();
	}

	/**
	 * Keys are sorted before joining, so the result does not depend on registration order; for
	 * example, danmod keys silver_block and cobalt_block give "danmod:cobalt_block
	 * danmod:silver_block".
	 */
	private static String names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(Object::toString).sorted().collect(Collectors.joining(" "));
	}

	@Test
	public void loadFindsOrdersAndRegistersEverything() throws Exception {
		List<DanmodModElements.ModElement> elements = mod.elements.getElements();
		// Counts every tagged class found across all scanned mods, so adding or removing a tagged
		// class changes 18.
		assertEquals(18, elements.size());
		// Strict order: two elements with the same sortid fail here, even though compareTo and the
		// sort accept ties.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Compares every key in the block registry, so an extra block in any namespace fails this;
		// the item count below is filtered to danmod only.
		assertEquals("danmod:cobalt_block danmod:dan_dimension_portal danmod:silver_block", names(ForgeRegistries.BLOCKS));
		assertEquals(19, ForgeRegistries.ITEMS.getKeys().stream().filter(name -> name.func_110624_b().equals("danmod")).count());
		assertEquals("danmod:bluegrounds danmod:op_grounds", names(ForgeRegistries.BIOMES));
		int holders = 0;
		// Only the first mod file's scan data is examined; each ObjectHolder annotation with a
		// member name is read as a public static field via get(null), and a null value means it
		// was not injected.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getMemberName() != null && annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				holders++;
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null), annotation.getMemberName());
			}
		assertEquals(20, holders);
	}

	// name, uses, efficiency, damage, harvest level, enchantability, attack damage, attack speed, fire resistant
	@Test
	public void toolsKeepTheirTiersRepairIngotsAndFireResistance() {
		// Rows follow the header comment above: tier getters give uses through enchantability, and
		// the item gives attack damage, speed and fire resistance; cobalt_axe is the only cobalt
		// tool expected not to be fire resistant.
		Object[][] tools = {{"silver_pickaxe", 650, 9f, 2f, 2, 10, 1f, -4f, false}, {"silver_sword", 700, 0f, 5f, 0, 10, 3f, -3f, false},
				{"silver_shovel", 700, 7f, 2f, 2, 7, 1f, -3f, false}, {"silver_axe", 700, 7f, 7f, 2, 10, 1f, -3f, false},
				{"silver_hoe", 750, 0f, -1f, 1, 5, 0f, -3f, false}, {"cobalt_sword", 250, 0f, 18f, 0, 10, 3f, -3f, true},
				{"cobalt_pickaxe", 500, 15f, 2f, 4, 10, 1f, -3f, true}, {"cobalt_axe", 500, 15f, 23f, 4, 10, 1f, -3f, false},
				{"cobalt_shovel", 750, 15f, 3f, 3, 10, 1f, -3f, true}, {"cobalt_hoe", 10000, 0f, -1f, 4, 10, 0f, -3f, true}};
		for (Object[] tool : tools) {
			String name = (String) tool[0];
			TieredItem item = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("danmod", name));
			IItemTier tier = item.tier;
			// assertArrayEquals compares boxed values with equals, so column types matter: uses,
			// harvest level and enchantability box to Integer and must be written as ints, the
			// other numbers as floats, and the fire flag as Boolean.
			assertArrayEquals(new Object[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
					item.attackDamage, item.attackSpeed, item.properties.fireResistant}, new Object[]{tool[1], tool[2], tool[3], tool[4], tool[5], tool[6], tool[7], tool[8]}, name);
			// The name prefix decides the repair ingredient: silver tools must accept the silver
			// ingot and reject the cobalt ingot, and cobalt tools the reverse.
			boolean silver = name.startsWith("silver");
			assertEquals(silver, tier.func_200924_f().test(new ItemStack(SilverIngotItem.block)), name);
			assertEquals(!silver, tier.func_200924_f().test(new ItemStack(CobaltIngotItem.block)), name);
		}
	}

	@Test
	public void silverArmorLastsProtectsRepairsAndHasItsTextures() {
		// Pieces are listed feet, legs, chest, head so both arrays line up by index; for example,
		// legs expect durability 270 and protection 5.
		Item[] pieces = {SilverArmorItem.boots, SilverArmorItem.legs, SilverArmorItem.body, SilverArmorItem.helmet};
		int[] durability = {234, 270, 288, 198}, protection = {2, 5, 7, 2};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertEquals(durability[i], armor.properties.maxDamage);
			assertEquals(protection[i], armor.material.func_200902_b(armor.slot));
			assertEquals(16, armor.material.func_200900_a());
			// The name has no colon, so it means minecraft:item.armor.equip_iron.
			assertEquals(new ResourceLocation("item.armor.equip_iron"), armor.material.func_200899_b().getRegistryName());
			assertTrue(armor.material.func_200898_c().test(new ItemStack(SilverIngotItem.block)));
			assertFalse(armor.material.func_200898_c().test(new ItemStack(CobaltIngotItem.block)));
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
			assertEquals(armor.slot == EquipmentSlotType.LEGS ? "danmod:textures/models/armor/diamond__layer_2.png" : "danmod:textures/models/armor/diamond__layer_1.png", texture);
			// substring(7) strips the seven characters of "danmod:", so
			// danmod:textures/models/armor/diamond__layer_1.png is looked up as
			// /assets/danmod/textures/models/armor/diamond__layer_1.png on the classpath.
			assertNotNull(DanmodMod.class.getResource("/assets/danmod/" + texture.substring(7)), texture);
		}
	}

	@Test
	public void storageBlocksHoldTheirPropertiesAndDropThemselves() {
		// The index sets the expected harvest level through i + 1: silver expects level 1 and
		// cobalt level 2.
		Block[] blocks = {SilverBlockBlock.block, CobaltBlockBlock.block};
		for (int i = 0; i < blocks.length; i++) {
			Block block = blocks[i];
			assertEquals(5f, block.properties.hardness);
			assertEquals(10f, block.properties.resistance);
			assertEquals(i + 1, block.properties.harvestLevel);
			assertSame(ToolType.PICKAXE, block.properties.harvestTool);
			// Opacity is queried with a null world and position, so each block must report 15
			// without reading them.
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null));
			assertEquals(0, block.properties.lightLevel.applyAsInt(block.func_176223_P()));
			// Exactly one drop with count one is expected, and it must be the very item registered
			// under the block's own name.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
			assertSame(ItemGroup.field_78030_b, drops.get(0).getItem().properties.group);
		}
		// Only the silver block tints beacon beams, by 0.2 on each channel; cobalt must return
		// null.
		assertArrayEquals(new float[]{0.2f, 0.2f, 0.2f}, SilverBlockBlock.block.getBeaconColorMultiplier(null, null, null, null));
		assertNull(CobaltBlockBlock.block.getBeaconColorMultiplier(null, null, null, null));
	}

	@Test
	public void biomesAreBuiltOnceWithWhatTheirFilesGive() throws Exception {
		Biome bluegrounds = ForgeRegistries.BIOMES.getValue(new ResourceLocation("danmod:bluegrounds"));
		Biome opGrounds = ForgeRegistries.BIOMES.getValue(new ResourceLocation("danmod:op_grounds"));
		// After the biome come downfall, six ambience colors, four sound paths, spawn
		// classification, type, minimum and maximum count, structure count, vegetal feature count
		// and the surface top block.
		assertBiome(bluegrounds, 1f, new int[]{-13434625, -16777165, -16764058, -13434625, -13421569, -16777165},
				new String[]{"ambient.cave", "ambient.basalt_deltas.mood", "ambient.cave", "ambient.nether_wastes.loop"},
				new Object[]{EntityClassification.CREATURE, EntityType.field_200725_aD, 4, 10}, 6, 5, Blocks.field_150368_y);
		assertBiome(opGrounds, 0.5f, new int[]{-16777165, -16777165, -16777165, -16777165, -16777165, -16777165},
				new String[]{"ambient.crimson_forest.loop", "ambient.nether_wastes.additions", "ambient.crimson_forest.mood", "ambient.crimson_forest.loop"},
				new Object[]{EntityClassification.MONSTER, EntityType.field_200794_h, 10, 20}, 11, 3, Blocks.field_150482_ag);
		// A second Biome registry event on a fresh registry must register nothing, and the holders
		// must still hold the first instances, so each biome is built and registered only once.
		ForgeRegistry<Biome> again = new ForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, again));
		assertTrue(again.getKeys().isEmpty());
		assertSame(bluegrounds, BluegroundsBiome.biome);
		assertSame(opGrounds, OPGroundsBiome.biome);
	}

	private static void assertBiome(Biome biome, float downfall, int[] colors, String[] sounds, Object[] spawn, int structures, int features, Block top) {
		assertArrayEquals(new Object[]{Biome.RainType.RAIN, Biome.Category.NONE, 0.1f, 0.2f, 0.5f, downfall},
				new Object[]{biome.precipitation, biome.category, biome.depth, biome.scale, biome.temperature, biome.downfall});
		BiomeAmbience ambience = biome.ambience;
		assertArrayEquals(colors, new int[]{ambience.fogColor, ambience.waterColor, ambience.waterFogColor, ambience.skyColor, ambience.foliageColor, ambience.grassColor});
		// Sounds are compared by registry path only, so their namespaces are not checked.
		assertArrayEquals(sounds, new String[]{ambience.ambientSound.getRegistryName().func_110623_a(), ambience.moodSound.sound.getRegistryName().func_110623_a(),
				ambience.additionsSound.sound.getRegistryName().func_110623_a(), ambience.music.sound.getRegistryName().func_110623_a()});
		// Takes the first spawner listed for spawn[0]; because spawn[0] is reused in the actual
		// array, only type and counts can differ.
		MobSpawnInfo.Spawners spawner = biome.mobSpawnInfo.spawners.get(spawn[0]).get(0);
		assertArrayEquals(spawn, new Object[]{spawn[0], spawner.type, spawner.minCount, spawner.maxCount});
		assertEquals(20, spawner.weight);
		assertEquals(structures, biome.generationSettings.structures.size());
		assertEquals(features, biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertSame(top.func_176223_P(), ((SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config).top);
	}

	@Test
	public void igniterPlacesThePortalOnAirForAPlayerWhoMayEdit() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack igniter = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("danmod:dan_dimension")));
		assertEquals(64, igniter.getItem().properties.maxDamage);
		// Using the igniter on the top face of (0,64,0) must put the portal's default state one
		// block up, at (0,65,0).
		ItemUseContext onTop = new ItemUseContext(player, Hand.MAIN_HAND, world, new BlockPos(0, 64, 0), Direction.UP, igniter);
		assertEquals(ActionResultType.SUCCESS, igniter.getItem().func_195939_a(onTop));
		assertSame(DanDimensionDimension.portal.func_176223_P(), world.func_180495_p(new BlockPos(0, 65, 0)));
		assertEquals(1, igniter.getDamage());
		// A second use on the same spot, with the portal now at (0,65,0), must fail.
		assertEquals(ActionResultType.FAIL, igniter.getItem().func_195939_a(onTop));
		// With editing denied, a use on an untouched spot must fail, leave (5,65,5) as air and add
		// no damage, so the edit check comes before both placement and damage.
		player.mayBuild = false;
		ItemUseContext elsewhere = new ItemUseContext(player, Hand.MAIN_HAND, world, new BlockPos(5, 64, 5), Direction.UP, igniter);
		assertEquals(ActionResultType.FAIL, igniter.getItem().func_195939_a(elsewhere));
		assertTrue(world.func_175623_d(new BlockPos(5, 65, 5)));
		assertEquals(1, igniter.getDamage());
	}
}
