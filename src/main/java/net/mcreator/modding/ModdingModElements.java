/*
 * Gathers every block and item the mod contributes. The constructor finds each class tagged with
 * ModElement.Tag in the loaded mods' scan data and builds it reflectively with this instance. It
 * then sorts the elements by sortid and lets each one add suppliers to the shared blocks and items
 * lists. ModdingMod reads those lists later, during registration.
 */
package net.mcreator.modding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModdingModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Creates every class tagged as an element in the mod's scan data and calls initElements() on
	 * each, in sortid order, so that the lists above hold what they add.
	 */
	public ModdingModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// A tagged class needs a public constructor that takes ModdingModElements. Without
			// one, getConstructor throws a ReflectiveOperationException, which the catch below
			// turns into an IllegalStateException. A tagged class that is not a ModElement fails
			// the cast with a ClassCastException instead, which the catch does not handle.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(ModdingModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create a mod element", e);
		}
		// Sorting before initElements makes the supplier lists follow sortid. For example,
		// ZincIngotItem (6) adds its supplier before SilverItem (27), which adds before
		// CopperIngotItem (65). Equal sortids keep their scan order because Collections.sort is
		// stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ModdingModElements elements;
		protected final int sortid;
		public ModElement(ModdingModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two sortids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
