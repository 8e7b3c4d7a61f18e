package net.mcreator.ultimagear;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every mod element through the mod file's scan data and gathers the blocks and items they
 * ask for.
 */
public class UltimaGearModElements {
	/**
	 * Suppliers, not instances: they run only at registration, after every element has run
	 * initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public UltimaGearModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each class carrying ModElement.Tag is built through a constructor taking this
			// object; a tagged class without one stops the whole load.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById(UltimaGearMod.MODID).getFile().getScanResult()
					.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(UltimaGearModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflection failure stops the mod from loading instead of leaving one element
			// out.
			throw new IllegalStateException(e);
		}
		// Sort id order, so the suppliers are listed, and the entries registered, in that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// List.sort is stable, so elements with equal sort ids keep the order the scan gave them.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UltimaGearModElements elements;
		/**
		 * Lower ids are initialised, and so registered, first; nothing here requires ids to be
		 * unique.
		 */
		protected final int sortid;

		public ModElement(UltimaGearModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; an element overrides it to add its block or item suppliers.
		 */
		public void initElements() {
		}
	}
}
