/*
 * Registers one edible item, FoodItemCustom. Its properties put it in MoreminetimeItemGroup.tab
 * with 64 and Rarity.COMMON, and attach a Food built from 4, 0.3f and two further builder calls.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class PufiItem extends LightAndDarknessModElements.ModElement {
	@ObjectHolder("light_and_darkness:pufi")
	public static final Item block = null;
	public PufiItem(LightAndDarknessModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a fresh FoodItemCustom; the registry name is set inside the
		// constructor, so every instance already carries it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("pufi");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
