/*
 * Registers one sword built on an inline item tier. The sword's base 3 plus the tier's 98 gives an
 * attack damage of 101, and the attack speed is -3. The tier also gives 1500 uses.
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
public class DobleItem extends LightAndDarknessModElements.ModElement {
	@ObjectHolder("light_and_darkness:doble")
	public static final Item block = null;
	public DobleItem(LightAndDarknessModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// A durability of 1500 uses.
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				// Harvest level 1.
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient, so nothing can repair this sword in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(OtrosItemGroup.tab)) {
		}.setRegistryName("doble"));
	}
}
