/*
 * Registers a cobalt pickaxe. A queued supplier builds a PickaxeItem from an inline IItemTier
 * whose methods return constants, with an ingredient made from the cobalt ingot. Its properties
 * add func_234689_a_ as the hoe, shovel and sword do. The static field is filled only if
 * "cobalt_pickaxe" matches the ObjectHolder path.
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
public class CobaltPickaxeItem extends DanmodModElements.ModElement {
	/**
	 * Forge writes the registered pickaxe here after registration.
	 */
	@ObjectHolder("danmod:cobalt_pickaxe")
	public static final Item block = null;
	public CobaltPickaxeItem(DanmodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f after the tier are PickaxeItem's damage and speed arguments; the
		// anonymous subclass body is empty.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// CobaltIngotItem.block is looked up each time this runs, not when the tier object
				// is created.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("cobalt_pickaxe"));
	}
}
