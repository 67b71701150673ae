/*
 * Creates the creative tab labelled "tabmoreminetime" and keeps it in the static field tab. Its
 * icon stack is built from DarknessoreBlock.block.
 */
package net.mcreator.light_and_darkness.itemgroup;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.block.DarknessoreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LightAndDarknessModElements.ModElement.Tag
public class MoreminetimeItemGroup extends LightAndDarknessModElements.ModElement {
	/**
	 * Assigned only in initElements, so it stays null before that method runs.
	 */
	public static ItemGroup tab;
	public MoreminetimeItemGroup(LightAndDarknessModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoreminetime") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only. It reads DarknessoreBlock.block on each call and wraps it in a new
				// stack of count 1.
				return new ItemStack(DarknessoreBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
