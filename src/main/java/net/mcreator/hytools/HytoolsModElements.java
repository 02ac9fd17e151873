/*
 * Finds the mod's elements by scanning the mod file's annotation data for ModElement.Tag. It
 * builds each tagged class with this registry, sorts them by sortid and lets each one queue its
 * block and item suppliers. The blocks and items lists filled here are drained by the registry
 * handlers in HytoolsMod, and the element list is reused there for the setup events.
 */
package net.mcreator.hytools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class HytoolsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public HytoolsModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("hytools").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Annotation types are compared by class name string, because the scan data holds
				// type descriptors rather than loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are kept, and each needs a public
					// constructor taking HytoolsModElements. The catch sits outside the loop, so
					// the first exception stops the scan for all remaining annotations.
					if (clazz.getSuperclass() == HytoolsModElements.ModElement.class)
						elements.add((HytoolsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorts by ascending sortid, for example item group 1, ingot 11, cobble 45, diamond ingot
		// 85, iron ingot 90. This order decides both the order of the initElements calls and the
		// order in which suppliers are queued and later registered.
		Collections.sort(elements);
		elements.forEach(HytoolsModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HytoolsModElements elements;
		protected final int sortid;

		public ModElement(HytoolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For the ids shown this is a plain difference. For example, 11 against 45 gives -34,
			// so the ingot sorts first. Equal ids give 0 and keep their relative scan order,
			// because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
