/*
 * Registers one shovel on an inline tier of 1200 uses, efficiency 10, harvest level 2 and
 * enchantability 14, repaired with the light ingot. As with the pickaxe, the tier contributes no
 * attack damage.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.LusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class Eramienta_luzShovelItem extends LightAndDarknessModElements.ModElement {
	@ObjectHolder("light_and_darkness:eramienta_luz_shovel")
	public static final Item block = null;
	public Eramienta_luzShovelItem(LightAndDarknessModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// Attack damage is the shovel's 1 plus the tier's 0, so 1, and the attack speed is -3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				// Mining speed of 10 on blocks a shovel is effective against.
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repair reads the ingot holder at call time, so it depends on Forge having
				// injected the item.
				return Ingredient.func_193369_a(new ItemStack(LingotedeluzItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LusItemGroup.tab)) {
		}.setRegistryName("eramienta_luz_shovel"));
	}
}
