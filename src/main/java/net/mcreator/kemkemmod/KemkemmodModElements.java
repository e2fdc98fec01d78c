/*
 * Builds the mod's element objects by reflection and gathers what they contribute into shared
 * lists that KemkemmodMod reads later. The constructor finds every class carrying ModElement.Tag
 * in the scan data of the kemkemmod mod file. It calls each one's constructor with this object and
 * sorts the results by sortid. Only then does it call initElements on each, so the items and
 * entities lists fill in sortid order.
 */
package net.mcreator.kemkemmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, the classes marked {@link ModElement.Tag}, through Forge's scan data, builds each, orders
 * them by sortid and lets each one list the items and entity types that it adds.
 */
public class KemkemmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public KemkemmodModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Annotation types in the scan data are ASM Types, hence the comparison against a Type
			// rather than a Class.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("kemkemmod").getFile().getScanResult().getAnnotations()) {
				if (tag.equals(annotation.getAnnotationType())) {
					Class<?> elementClass = Class.forName(annotation.getClassType().getClassName());
					// Each element needs a public constructor taking exactly this class. It
					// receives this object before any initElements has run.
					elements.add((ModElement) elementClass.getConstructor(KemkemmodModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing constructor or an exception thrown inside
			// one, leaves as an unchecked exception with the cause kept.
			throw new IllegalStateException("Failed to build the mod's elements", e);
		}
		// Collections.sort is stable, so equal sortids keep scan order. With Aidachar at 2 and
		// Rebbachisaurus at 16, Aidachar's entity is added, and so registered, first.
		Collections.sort(elements, Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final KemkemmodModElements elements;
		/**
		 * The ordering key: lower values get initElements and init called earlier.
		 */
		protected final int sortid;

		public ModElement(KemkemmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
