/*
 * Creates the creative tab labelled "tablus" and keeps it in the static field tab. The tab's icon
 * is built from DimencionpurificadaItem.block.
 */
package net.mcreator.light_and_darkness.itemgroup;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.item.DimencionpurificadaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LightAndDarknessModElements.ModElement.Tag
public class LusItemGroup extends LightAndDarknessModElements.ModElement {
	/**
	 * Assigned only in initElements, so it stays null until that method has run.
	 */
	public static ItemGroup tab;
	public LusItemGroup(LightAndDarknessModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only. It reads DimencionpurificadaItem.block on every call, so the icon
				// uses whatever item that field holds at the time.
				return new ItemStack(DimencionpurificadaItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
