/*
 * Registers a cobalt shovel. A single supplier builds a ShovelItem around an inline IItemTier
 * returning fixed numbers, including 3 where the cobalt axe, hoe and pickaxe return 4. It takes
 * its ingredient from the cobalt ingot. The name "cobalt_shovel" ties the item to the injected
 * static field.
 */
package net.mcreator.danmod.item;

import net.mcreator.danmod.DanmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DanmodModElements.ModElement.Tag
public class CobaltShovelItem extends DanmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "cobalt_shovel".
	 */
	@ObjectHolder("danmod:cobalt_shovel")
	public static final Item block = null;
	public CobaltShovelItem(DanmodModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// ShovelItem receives float damage 1f and speed -3f after the tier, and the empty braces
		// override nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read per call, so this depends on CobaltIngotItem having
				// been injected by then.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("cobalt_shovel"));
	}
}
