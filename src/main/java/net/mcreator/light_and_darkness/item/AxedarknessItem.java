/*
 * Registers one axe, axedarkness, in the Moreminetime tab. Its tier is defined inline as an
 * anonymous IItemTier, and the Item is exposed through the block holder once Forge registers it.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class AxedarknessItem extends LightAndDarknessModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as light_and_darkness:axedarkness.
	 */
	@ObjectHolder("light_and_darkness:axedarkness")
	public static final Item block = null;

	public AxedarknessItem(LightAndDarknessModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The 1 (widened to float) and -3f passed after the tier are AxeItem's attack damage and
		// attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The tier's values are fixed constants and do not depend on any state.
				return 2500;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on every call from the current values of two holders,
				// this axe and DarknessingotItem.block, with one of each.
				return Ingredient.func_193369_a(new ItemStack(AxedarknessItem.block, (int) (1)), new ItemStack(DarknessingotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
		}.setRegistryName("axedarkness"));
	}
}
