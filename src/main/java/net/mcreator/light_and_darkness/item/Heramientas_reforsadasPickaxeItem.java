/*
 * Registers a pickaxe on a tier with 250 uses, mining speed 6, harvest level 2 (the value vanilla
 * iron tools use) and enchantability 14, repaired with HierroreforsadoItem.block.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.OtrosItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class Heramientas_reforsadasPickaxeItem extends LightAndDarknessModElements.ModElement
{
	@ObjectHolder("light_and_darkness:heramientas_reforsadas_pickaxe")
	public static final Item block = null;

	public Heramientas_reforsadasPickaxeItem(LightAndDarknessModElements instance)
	{
		super(instance, 561);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new PickaxeItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 250;
			}

			public float func_200928_b()
			{
				return 6f;
			}

			public float func_200929_c()
			{
				// Tier damage is 0, so the pickaxe's own 1 is its whole attack bonus. Attack speed
				// -3 leaves one swing per second.
				return 0f;
			}

			public int func_200925_d()
			{
				return 2;
			}

			public int func_200927_e()
			{
				return 14;
			}

			public Ingredient func_200924_f()
			{
				// The repair ingredient is built from a single-item stack of
				// HierroreforsadoItem.block, the same item the other reinforced tools use. The
				// field is read when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(HierroreforsadoItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OtrosItemGroup.tab))
		{
		}.setRegistryName("heramientas_reforsadas_pickaxe"));
	}
}
