/*
 * Registers one axe built on an inline tier: 1200 uses, mining efficiency 10, harvest level 2 and
 * enchantability 14. It is repaired with the light ingot, whose holder is read when the repair
 * check runs.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.LusItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class Eramienta_luzAxeItem extends LightAndDarknessModElements.ModElement {
	@ObjectHolder("light_and_darkness:eramienta_luz_axe")
	public static final Item block = null;
	public Eramienta_luzAxeItem(LightAndDarknessModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// Attack damage adds the axe's own 1 to the tier's 7 for 8, with an attack speed of -3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				// Efficiency 10 sets the mining speed on blocks the axe is effective against.
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read at call time rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(LingotedeluzItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LusItemGroup.tab)) {
		}.setRegistryName("eramienta_luz_axe"));
	}
}
