/*
 * Gathers what each tagged element contributes into the public items and entities lists, which the
 * mod class later turns into registry entries. All work runs once, in the constructor: build every
 * element, sort, then let each add its suppliers.
 */
package net.mcreator.giharaz;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every @ModElement.Tag class in the host's scan data, creates each with this instance, and
 * calls initElements on each in sortid order.
 */
public class GiharazModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public GiharazModElements() {
		try {
			// Class.forName initializes each tagged class, so its static fields exist before
			// initElements runs. Each tagged class needs a public constructor taking exactly this
			// type, or the lookup throws and is rethrown as IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements fixes list order, so sortid 61 adds before 62. Ties keep
		// scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GiharazModElements elements;
		protected final int sortid;

		public ModElement(GiharazModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
