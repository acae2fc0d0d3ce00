/*
 * Registers a silver axe. A queued supplier builds an AxeItem from an inline IItemTier whose
 * methods return fixed numbers, with an ingredient built from the silver ingot. The name
 * "silver_axe" must match the ObjectHolder path so the static field is injected.
 */
package net.mcreator.danmod.item;

import net.mcreator.danmod.DanmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DanmodModElements.ModElement.Tag
public class SilverAxeItem extends DanmodModElements.ModElement {
	/**
	 * Forge writes the registered axe here; a renamed registry entry would leave it null.
	 */
	@ObjectHolder("danmod:silver_axe")
	public static final Item block = null;
	public SilverAxeItem(DanmodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's attack damage and attack speed arguments;
		// the empty braces override nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.block is read at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_axe"));
	}
}
