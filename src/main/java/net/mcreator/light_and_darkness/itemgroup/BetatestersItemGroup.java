/*
 * Creates the creative tab labelled "tabbetatesters" and publishes it in the static field tab.
 * UnicoinslItem reads that field when its suppliers build the armor pieces.
 */
package net.mcreator.light_and_darkness.itemgroup;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LightAndDarknessModElements.ModElement.Tag
public class BetatestersItemGroup extends LightAndDarknessModElements.ModElement {
	/**
	 * Assigned only in initElements, so it holds null before that call and any item supplier that
	 * runs earlier reads null.
	 */
	public static ItemGroup tab;
	public BetatestersItemGroup(LightAndDarknessModElements instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetatesters") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only. Each call builds a fresh one-count stack of Items.field_203184_eO.
				return new ItemStack(Items.field_203184_eO, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
