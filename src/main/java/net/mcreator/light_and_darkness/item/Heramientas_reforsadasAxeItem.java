/*
 * Registers an axe on a tier with 250 uses, mining speed 6, harvest level 2 (the value vanilla
 * iron tools use) and enchantability 14, repaired with HierroreforsadoItem.block.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.OtrosItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class Heramientas_reforsadasAxeItem extends LightAndDarknessModElements.ModElement
{
	@ObjectHolder("light_and_darkness:heramientas_reforsadas_axe")
	public static final Item block = null;

	public Heramientas_reforsadasAxeItem(LightAndDarknessModElements instance)
	{
		super(instance, 562);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new AxeItem(new IItemTier()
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
				// Tier damage 7 plus the axe's own 1f gives 8 extra attack damage. The -3 speed
				// leaves one swing per second.
				return 7f;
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
				// HierroreforsadoItem.block is read each time the repair ingredient is requested,
				// not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(HierroreforsadoItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OtrosItemGroup.tab))
		{
		}.setRegistryName("heramientas_reforsadas_axe"));
	}
}
