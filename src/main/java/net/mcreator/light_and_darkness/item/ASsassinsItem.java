/*
 * Registers one sword item, "a_ssassins", in the OtrosItemGroup tab, built from an inline tool
 * tier; the item is queued as a supplier, and once registration runs Forge injects it into the
 * static holder field.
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
public class ASsassinsItem extends LightAndDarknessModElements.ModElement {
	@ObjectHolder("light_and_darkness:a_ssassins")
	public static final Item block = null;
	public ASsassinsItem(LightAndDarknessModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// The sword's own damage is 3 plus the tier's 98, so 101, and its speed modifier of -3
		// against the base 4 leaves 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			// An empty ingredient matches no stack, so no item can repair this sword.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(OtrosItemGroup.tab)) {
		}.setRegistryName("a_ssassins"));
	}
}
