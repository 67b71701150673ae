/*
 * Registers one sword item, "tridente", built on an inline tier and placed in OtrosItemGroup.tab.
 * A static field receives the registered item from Forge by registry name.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.OtrosItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class TridenteItem extends LightAndDarknessModElements.ModElement {
	/**
	 * Stays null unless an item registered as "tridente" in this mod exists, so keep this path
	 * matched to the setRegistryName call below.
	 */
	@ObjectHolder("light_and_darkness:tridente")
	public static final Item block = null;
	public TridenteItem(LightAndDarknessModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the sword is built when that supplier runs, and
		// OtrosItemGroup.tab must already be assigned at that moment.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(OtrosItemGroup.tab)) {
		}.setRegistryName("tridente"));
	}

}
