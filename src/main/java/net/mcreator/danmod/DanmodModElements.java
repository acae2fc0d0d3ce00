/*
 * Scans every loaded mod's annotation data for classes marked with Tag and builds each by
 * reflection through its constructor that takes this DanmodModElements. It then sorts them by
 * sortid and calls initElements on each in that order, letting elements append block and item
 * suppliers to the public lists. DanmodMod drains those lists during registry events, so the lists
 * are complete once this constructor returns.
 */
package net.mcreator.danmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DanmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public DanmodModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(DanmodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Reflection failures, such as a tagged class lacking that constructor, abort mod
			// construction as an unchecked exception.
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DanmodModElements elements;
		protected final int sortid;
		public ModElement(DanmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, silver ingot (2) sorts before the dimension (26), which sorts before
			// cobalt ingot (29); equal ids keep scan order because Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
