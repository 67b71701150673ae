/*
 * Creates the creative tab labelled "tabotros" and keeps it in the static field tab, with an icon
 * built from OscuridadItem.block.
 */
package net.mcreator.light_and_darkness.itemgroup;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.item.OscuridadItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LightAndDarknessModElements.ModElement.Tag
public class OtrosItemGroup extends LightAndDarknessModElements.ModElement {
	/**
	 * Null until initElements runs. TridenteItem's supplier reads it, so it must be assigned
	 * before that supplier is called.
	 */
	public static ItemGroup tab;
	public OtrosItemGroup(LightAndDarknessModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabotros") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only. It reads OscuridadItem.block on each call, so the one-count icon
				// stack follows whatever that field holds then.
				return new ItemStack(OscuridadItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
