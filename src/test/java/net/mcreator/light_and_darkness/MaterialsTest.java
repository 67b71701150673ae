/*
 * Checks that seventeen material items are registered under the light_and_darkness namespace and
 * sit in the expected creative tab. The mod is loaded once, and then each item gets one call to a
 * shared helper that compares the registry entry and the item's tab by identity. Most of the items
 * belong in the Moreminetime tab. hierroreforsado belongs in Otros, and lingotedeluz and
 * lingotepuro belong in Lus.
 */
package net.mcreator.light_and_darkness;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.light_and_darkness.item.AlmasItem;
import net.mcreator.light_and_darkness.item.AzulcoruptoItem;
import net.mcreator.light_and_darkness.item.BotasrotasItem;
import net.mcreator.light_and_darkness.item.CascorotoItem;
import net.mcreator.light_and_darkness.item.DarknessingotItem;
import net.mcreator.light_and_darkness.item.DarkstickItem;
import net.mcreator.light_and_darkness.item.HierroreforsadoItem;
import net.mcreator.light_and_darkness.item.LingotedeluzItem;
import net.mcreator.light_and_darkness.item.LingoteoscuroItem;
import net.mcreator.light_and_darkness.item.LingotepuroItem;
import net.mcreator.light_and_darkness.item.NucleocoruptoItem;
import net.mcreator.light_and_darkness.item.PantalonesrotosItem;
import net.mcreator.light_and_darkness.item.PecherarotaItem;
import net.mcreator.light_and_darkness.item.PiezaItem;
import net.mcreator.light_and_darkness.item.RojocorptoItem;
import net.mcreator.light_and_darkness.item.VerdecorptoItem;
import net.mcreator.light_and_darkness.item.VioletacoruptoItem;
import net.mcreator.light_and_darkness.itemgroup.LusItemGroup;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.mcreator.light_and_darkness.itemgroup.OtrosItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MaterialsTest {
	@Test
	void materialItemsAreRegisteredInTheirTabs() throws Exception {
		// The mod is loaded first because every check below assumes that the registries and the
		// holder fields already agree. The returned mod object is not needed here.
		ModLoader.load();
		assertMaterial(AlmasItem.block, "almas", MoreminetimeItemGroup.tab);
		assertMaterial(AzulcoruptoItem.block, "azulcorupto", MoreminetimeItemGroup.tab);
		assertMaterial(RojocorptoItem.block, "rojocorpto", MoreminetimeItemGroup.tab);
		assertMaterial(VerdecorptoItem.block, "verdecorpto", MoreminetimeItemGroup.tab);
		assertMaterial(VioletacoruptoItem.block, "violetacorupto", MoreminetimeItemGroup.tab);
		assertMaterial(DarknessingotItem.block, "darknessingot", MoreminetimeItemGroup.tab);
		assertMaterial(DarkstickItem.block, "darkstick", MoreminetimeItemGroup.tab);
		assertMaterial(NucleocoruptoItem.block, "nucleocorupto", MoreminetimeItemGroup.tab);
		assertMaterial(HierroreforsadoItem.block, "hierroreforsado", OtrosItemGroup.tab);
		assertMaterial(LingoteoscuroItem.block, "lingoteoscuro", MoreminetimeItemGroup.tab);
		assertMaterial(PiezaItem.block, "pieza", MoreminetimeItemGroup.tab);
		assertMaterial(CascorotoItem.block, "cascoroto", MoreminetimeItemGroup.tab);
		assertMaterial(PecherarotaItem.block, "pecherarota", MoreminetimeItemGroup.tab);
		assertMaterial(PantalonesrotosItem.block, "pantalonesrotos", MoreminetimeItemGroup.tab);
		assertMaterial(BotasrotasItem.block, "botasrotas", MoreminetimeItemGroup.tab);
		assertMaterial(LingotedeluzItem.block, "lingotedeluz", LusItemGroup.tab);
		assertMaterial(LingotepuroItem.block, "lingotepuro", LusItemGroup.tab);
	}

	/**
	 * The two-argument ResourceLocation builds the same id as the "light_and_darkness:name" form
	 * used in the other tests. The registry result is passed as the expected value, so a failure
	 * message shows the registered entry as "expected" and the holder as "actual".
	 */
	private static void assertMaterial(Item holder, String name, ItemGroup tab) {
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("light_and_darkness", name)), holder);
		assertSame(tab, holder.func_77640_w());
	}
}
