/*
 * Element at sortid 2, so it sorts ahead of the cobalt ingot (29); it queues one plain item named
 * silver_ingot, which Forge injects into the static holder once registered.
 */
package net.mcreator.danmod.item;

import net.mcreator.danmod.DanmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DanmodModElements.ModElement.Tag
public class SilverIngotItem extends DanmodModElements.ModElement {
	@ObjectHolder("danmod:silver_ingot")
	public static final Item block = null;
	public SilverIngotItem(DanmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("silver_ingot"));
	}
}
