/*
 * Loads the mod through the host loader and checks the loaded mod object, the darkness ore's block
 * and item, and the icons of four creative tabs. Every comparison uses assertSame, so a registry
 * entry or icon item that is equal to the holder but is a different instance fails.
 */
package net.mcreator.light_and_darkness;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.light_and_darkness.block.DarknessoreBlock;
import net.mcreator.light_and_darkness.item.DimencionpurificadaItem;
import net.mcreator.light_and_darkness.item.OscuridadItem;
import net.mcreator.light_and_darkness.itemgroup.BetatestersItemGroup;
import net.mcreator.light_and_darkness.itemgroup.LusItemGroup;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.mcreator.light_and_darkness.itemgroup.OtrosItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void hostLoadsTheModRegistersItsEntriesAndFillsHolders() throws Exception {
		// assertInstanceOf checks the type and also returns the cast value, so a loader that
		// returns another class fails here before any field is read.
		LightAndDarknessMod mod = assertInstanceOf(LightAndDarknessMod.class, ModLoader.load());
		List<LightAndDarknessModElements.ModElement> elements = mod.elements.elements;
		// Each neighbouring pair is compared, so an empty or one-element list passes, and elements
		// with equal sort ids may appear in either order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements ordered by sort id");
		assertSame(DarknessoreBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("light_and_darkness:darknessore")));
		// The item obtained from the block must be the exact instance that the item registry holds
		// under the block's name, so the block and its item share one resource name.
		assertSame(DarknessoreBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("light_and_darkness:darknessore")));
		assertSame(MoreminetimeItemGroup.tab, DarknessoreBlock.block.func_199767_j().func_77640_w());
		assertSame(OscuridadItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("light_and_darkness:oscuridad")));
		assertSame(OtrosItemGroup.tab, OscuridadItem.block.func_77640_w());
		assertSame(DarknessoreBlock.block.func_199767_j(), MoreminetimeItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(OscuridadItem.block, OtrosItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(Items.field_203184_eO, BetatestersItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(DimencionpurificadaItem.block, LusItemGroup.tab.func_151244_d().func_77973_b());
	}
}
