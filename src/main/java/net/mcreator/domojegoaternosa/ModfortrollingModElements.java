/*
 * Gathers the mod's content when constructed. It puts two sound events in a static map, then reads
 * the mod file's annotation scan data to find and build each ModElement subclass. Elements push
 * suppliers into the public blocks, items and entities lists, which ModfortrollingMod drains
 * during the registry events.
 */
package net.mcreator.domojegoaternosa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the mod file, builds each with this instance and
 * lets it add its blocks, items and entities, in the order of their sortid.
 */
public class ModfortrollingModElements {
	/**
	 * The map is static, so a second construction puts the same keys again and replaces the
	 * earlier SoundEvent values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ModfortrollingModElements() {
		// Each name becomes a location in the modfortrolling namespace, used both as the event's
		// id and as its map key.
		for (String sound : new String[]{"cypis-jebac_pis", "minecraft_kopie_diamenty"}) {
			ResourceLocation name = new ResourceLocation("modfortrolling", sound);
			sounds.put(name, new SoundEvent(name));
		}
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("modfortrolling").getFile().getScanResult().getAnnotations()) {
			// Annotations of other types found by the scan are skipped. Only Tag marks a class to
			// be built.
			if (!annotation.getAnnotationType().equals(tag))
				continue;
			try {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// A tagged class needs a public constructor that takes exactly
				// ModfortrollingModElements, and it must extend ModElement. Otherwise the cast
				// throws ClassCastException, which the catch below does not cover.
				elements.add((ModElement) clazz.getConstructor(ModfortrollingModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// Any reflection failure, including an exception thrown inside an element's
				// constructor, is rethrown unchecked with the class name attached.
				throw new IllegalStateException("Cannot build mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// Sorting must happen before initElements so suppliers enter the lists in sortid order.
		// The sort is stable, so elements with equal sortids keep scan order. Example: sortids
		// scanned as 65, 1, 64 run as 1, 64, 65.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModfortrollingModElements elements;
		/**
		 * This value is used only as the ordering key. It need not be unique or contiguous.
		 */
		protected final int sortid;

		public ModElement(ModfortrollingModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default does nothing. Subclasses override it to append their suppliers to the shared
		 * lists.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
