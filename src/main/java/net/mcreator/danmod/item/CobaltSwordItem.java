/*
 * Registers a cobalt sword. A supplier builds a SwordItem from an inline IItemTier of constants,
 * where func_200925_d returns 0 rather than the 3 or 4 used by the other cobalt tools, with an
 * ingredient taken from the cobalt ingot. Unlike the other cobalt tools, it is placed in
 * ItemGroup.field_78037_j.
 */
package net.mcreator.danmod.item;

import net.mcreator.danmod.DanmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DanmodModElements.ModElement.Tag
public class CobaltSwordItem extends DanmodModElements.ModElement {
	/**
	 * Forge injects the registered sword here when the path matches "cobalt_sword".
	 */
	@ObjectHolder("danmod:cobalt_sword")
	public static final Item block = null;
	public CobaltSwordItem(DanmodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// SwordItem takes int damage 3 and speed -3f after the tier; the anonymous subclass adds
		// no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reading CobaltIngotItem.block inside the method defers the lookup until the tier
				// is queried.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("cobalt_sword"));
	}
}
