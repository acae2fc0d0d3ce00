/*
 * Registers a silver pickaxe. A queued supplier builds a PickaxeItem from an inline IItemTier
 * returning constant values, with an ingredient taken from the silver ingot. It passes a speed of
 * -4f, where the other tools here pass -3f. The static field is injected only while
 * "silver_pickaxe" matches the ObjectHolder path.
 */
package net.mcreator.danmod.item;

import net.mcreator.danmod.DanmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DanmodModElements.ModElement.Tag
public class SilverPickaxeItem extends DanmodModElements.ModElement {
	/**
	 * Forge fills this in with the registered pickaxe after registration.
	 */
	@ObjectHolder("danmod:silver_pickaxe")
	public static final Item block = null;
	public SilverPickaxeItem(DanmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes int damage 1 and speed -4f after the tier; the trailing braces form an
		// empty anonymous subclass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reading SilverIngotItem.block here defers the lookup until the tier is asked for
				// its ingredient.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
			}
		}, 1, -4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
