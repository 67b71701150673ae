/*
 * Registers one sword on an inline tier that shares 1200 uses, harvest level 2, enchantability 14
 * and light-ingot repair with the light tools. A tier damage of 18 makes this the set's strongest
 * weapon by far.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.LusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class Eramienta_luzSwordItem extends LightAndDarknessModElements.ModElement {
	@ObjectHolder("light_and_darkness:eramienta_luz_sword")
	public static final Item block = null;
	public Eramienta_luzSwordItem(LightAndDarknessModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// Attack damage is the sword's 3 plus the tier's 18, so 21, and the attack speed is -3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				// Tier efficiency; a sword's own mining speed does not read it.
				return 6f;
			}

			public float func_200929_c() {
				// This damage bonus is added to the 3 passed to the sword constructor.
				return 18f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repaired in an anvil with a light ingot, read from its holder on each call.
				return Ingredient.func_193369_a(new ItemStack(LingotedeluzItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LusItemGroup.tab)) {
		}.setRegistryName("eramienta_luz_sword"));
	}
}
