/*
 * Discovers the mod's element classes from the mod file's annotation scan, builds one instance of
 * each and prepares them in sort order. Each class tagged with ModElement.Tag is constructed by
 * reflection with this object. The elements are then sorted by sortid, and initElements runs on
 * each, which lets an element add item suppliers to the shared items list. Everything happens in
 * the constructor, so both lists are complete once it returns.
 */
package net.telmenix.vanillabranching;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VanillaBranchingModElements {
	/**
	 * In ascending sortid order once the constructor returns.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled by the elements' initElements; the suppliers are only called later, when items are
	 * registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public VanillaBranchingModElements() {
		try {
			// Every annotation in the scan is checked. A tagged class needs a public constructor
			// taking exactly this class; otherwise the ReflectiveOperationException is rethrown
			// below as IllegalStateException and loading stops.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("vanilla_branching").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorts with compareTo, so ids 39 and 8 end up as 8 then 39; the sort is stable, so equal
		// ids keep the order they were found in.
		Collections.sort(elements);
		// Runs only after sorting, so suppliers are queued, and later registered, in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * No retention is declared, so the tag is not readable by reflection at runtime; elements
		 * are found through the mod file's scan data instead.
		 */
		public @interface Tag {
		}

		/**
		 * The shared loader, whose lists initElements adds to.
		 */
		protected final VanillaBranchingModElements elements;
		/**
		 * Ordering key: a lower id is constructed into the list earlier and initialized first.
		 */
		protected final int sortid;

		public ModElement(VanillaBranchingModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing unless overridden; it is called once per element, after every element is
		 * built and sorted.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order: 8 against 39 gives -31, so 8 comes
			// first.
			return sortid - other.sortid;
		}
	}
}
