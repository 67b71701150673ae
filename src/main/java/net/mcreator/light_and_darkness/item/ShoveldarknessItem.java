/*
 * Registers one shovel built on an anonymous IItemTier with fixed constants (2500, 30f, 14f, 6,
 * 50) and a two-item repair ingredient. Construction waits until the queued supplier is called.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class ShoveldarknessItem extends LightAndDarknessModElements.ModElement {
	@ObjectHolder("light_and_darkness:shoveldarkness")
	public static final Item block = null;
	public ShoveldarknessItem(LightAndDarknessModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float and a float after the tier, here 1f and -3f, then properties
		// placing it in MoreminetimeItemGroup.tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Both stacks are created on each call, so the current values of
				// DarknessingotItem.block and ShoveldarknessItem.block are read at that moment.
				return Ingredient.func_193369_a(new ItemStack(DarknessingotItem.block, (int) (1)),
						new ItemStack(ShoveldarknessItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
		}.setRegistryName("shoveldarkness"));
	}
}
