/*
 * Each tagged class is built through its constructor that takes this object, so every element
 * shares the same blocks and items lists. Sorting happens before any initElements call, so
 * suppliers land in those lists in ascending sortid order. DiamonblackMod reads the lists and the
 * elements afterwards.
 */
package net.mcreator.test;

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

/**
 * Creates every element tagged in the mod's scan data, in sort order, and collects the blocks and
 * items their initElements supply.
 */
public class DiamonblackModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();
	public DiamonblackModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("diamonblack").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking DiamonblackModElements
					// fails here as an IllegalStateException. One that does not extend ModElement
					// fails with an uncaught ClassCastException.
					elements.add((ModElement) clazz.getConstructor(DiamonblackModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final DiamonblackModElements elements;
		protected final int sortid;
		public ModElement(DiamonblackModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction orders by ascending sortid, and equal ids compare as 0. For example, the
			// tab's 1 against the portal element's 32 gives -31, so the tab sorts first.
			return sortid - other.sortid;
		}
	}
}
