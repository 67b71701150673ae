/*
 * Registers a sword on a tier with mining speed 6, harvest level 2 and enchantability 14, repaired
 * with HierroreforsadoItem.block, like the other reinforced tools.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.OtrosItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class Heramientas_reforsadasSwordItem extends LightAndDarknessModElements.ModElement
{
	@ObjectHolder("light_and_darkness:heramientas_reforsadas_sword")
	public static final Item block = null;

	public Heramientas_reforsadasSwordItem(LightAndDarknessModElements instance)
	{
		super(instance, 563);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new SwordItem(new IItemTier()
		{
			public int func_200926_a()
			{
				// The sword gets 1500 uses, six times the 250 of the other reinforced tools.
				return 1500;
			}

			public float func_200928_b()
			{
				return 6f;
			}

			public float func_200929_c()
			{
				// Tier damage 4 plus the sword's own 3 gives 7 extra attack damage. Attack speed
				// -3 leaves one swing per second.
				return 4f;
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
				// The repair ingredient is a single-item stack of HierroreforsadoItem.block, read
				// when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(HierroreforsadoItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(OtrosItemGroup.tab))
		{
		}.setRegistryName("heramientas_reforsadas_sword"));
	}
}
