package net.mcreator.danmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class DanmodModTest {
	private static DanmodMod mod;
	@BeforeAll
	public static void start() throws Exception {
		mod = (DanmodMod) Launcher.start();
	}

	private static String names(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(Object::toString).sorted().collect(Collectors.joining(" "));
	}

	@Test
	public void loadFindsOrdersAndRegistersEverything() throws Exception {
		List<DanmodModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(18, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals("danmod:cobalt_block danmod:dan_dimension_portal danmod:silver_block", names(ForgeRegistries.BLOCKS));
		assertEquals("danmod:cobalt_axe danmod:cobalt_block danmod:cobalt_hoe danmod:cobalt_ingot danmod:cobalt_pickaxe danmod:cobalt_shovel"
				+ " danmod:cobalt_sword danmod:dan_dimension danmod:silver_armor_boots danmod:silver_armor_chestplate danmod:silver_armor_helmet"
				+ " danmod:silver_armor_leggings danmod:silver_axe danmod:silver_block danmod:silver_hoe danmod:silver_ingot danmod:silver_pickaxe"
				+ " danmod:silver_shovel danmod:silver_sword", names(ForgeRegistries.ITEMS));
		assertEquals("danmod:bluegrounds danmod:op_grounds", names(ForgeRegistries.BIOMES));
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getMemberName() != null && annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				holders++;
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null), annotation.getMemberName());
			}
		assertEquals(20, holders);
	}
}
