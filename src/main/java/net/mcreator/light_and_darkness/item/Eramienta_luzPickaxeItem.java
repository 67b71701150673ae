/*
 * Registers one pickaxe on an inline tier with the same figures as the light axe: 1200 uses,
 * efficiency 10, harvest level 2, enchantability 14 and light-ingot repair. The tier adds no
 * attack damage.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.LusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class Eramienta_luzPickaxeItem extends LightAndDarknessModElements.ModElement {
	@ObjectHolder("light_and_darkness:eramienta_luz_pickaxe")
	public static final Item block = null;
	public Eramienta_luzPickaxeItem(LightAndDarknessModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// Damage comes to the pickaxe's 1 plus the tier's 0, so 1, with an attack speed of -3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Harvest level 2 decides which harder blocks this pickaxe can mine.
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair stack is built from the ingot holder each time this method is called.
				return Ingredient.func_193369_a(new ItemStack(LingotedeluzItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LusItemGroup.tab)) {
		}.setRegistryName("eramienta_luz_pickaxe"));
	}
}
