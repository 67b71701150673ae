/*
 * Registers one sword whose tier is an anonymous IItemTier returning constants (2500, 4f, 13f, 20,
 * 10) and a repair ingredient. The item itself is built only when the queued supplier runs.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class SworddarknessItem extends LightAndDarknessModElements.ModElement {
	@ObjectHolder("light_and_darkness:sworddarkness")
	public static final Item block = null;
	public SworddarknessItem(LightAndDarknessModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int and a float after the tier, here 3 and -3f, then properties
		// placing the sword in MoreminetimeItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The stacks are built per call, reading SworddarknessItem.block and
				// DarknessingotItem.block only when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(SworddarknessItem.block, (int) (1)),
						new ItemStack(DarknessingotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
		}.setRegistryName("sworddarkness"));
	}
}
