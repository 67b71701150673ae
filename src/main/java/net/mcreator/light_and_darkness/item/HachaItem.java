/*
 * Registers one sword item, built lazily by the element's item supplier. Its tier gives 1500 uses,
 * mining speed 4, harvest level 1, enchantability 10 and the empty repair ingredient.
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
public class HachaItem extends LightAndDarknessModElements.ModElement
{
	@ObjectHolder("light_and_darkness:hacha")
	public static final Item block = null;

	public HachaItem(LightAndDarknessModElements instance)
	{
		super(instance, 376);
	}

	@Override
	public void initElements()
	{
		// The sword adds its own 3 to the tier damage below. An attack speed of -3 on the player's
		// base 4 leaves one full-strength swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 1500;
			}

			public float func_200928_b()
			{
				return 4f;
			}

			public float func_200929_c()
			{
				// The tier damage combines with the constructor's 3, so the held sword adds 3 + 98
				// = 101 attack damage.
				return 98f;
			}

			public int func_200925_d()
			{
				return 1;
			}

			public int func_200927_e()
			{
				return 10;
			}

			public Ingredient func_200924_f()
			{
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(OtrosItemGroup.tab))
		{
		}.setRegistryName("hacha"));
	}
}
