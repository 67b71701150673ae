/*
 * Collects every class carrying ModElement.Tag from this mod's scan data, instantiates each
 * through its one-argument constructor and sorts them by sort id. Each element then fills the
 * shared blocks, items and entities lists with suppliers. LightAndDarknessMod later drains those
 * lists during registry events and forwards setup events through the elements list.
 */
package net.mcreator.light_and_darkness;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements (classes tagged {@link ModElement.Tag}) in the mod's scan data, orders
 * them by sort id and lets each add its suppliers to the lists below.
 */
public class LightAndDarknessModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public LightAndDarknessModElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("light_and_darkness").getFile().getScanResult().getAnnotations()) {
				// Type.getType gives the ASM type of the annotation, which is the form the scan
				// data uses for annotation types. Each element class needs a public constructor
				// taking this class, or the reflective call throws and construction fails with
				// IllegalStateException.
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(LightAndDarknessModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod's elements", e);
		}
		// Collections.sort is stable, so elements with equal ids keep their scan order.
		// initElements runs only after sorting, so suppliers land in sortid order, for example
		// DarknessoreBlock's 2 before UruhbBlock's 190.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LightAndDarknessModElements elements;
		protected final int sortid;

		public ModElement(LightAndDarknessModElements elements, int sortid) {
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
			// Integer.compare cannot overflow the way subtracting two ids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
