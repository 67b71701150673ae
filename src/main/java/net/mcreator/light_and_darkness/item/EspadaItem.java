/*
 * Defines the espada sword in the OtrosItemGroup tab through a queued supplier. It carries the
 * same tier numbers as EspaItem, with a different registry name, and Forge injects the result into
 * the static field.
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
public class EspadaItem extends LightAndDarknessModElements.ModElement {
    /**
     * Null until Forge's registry pass fills it.
     */
    @ObjectHolder("light_and_darkness:espada")
    public static final Item block = null;
    public EspadaItem(LightAndDarknessModElements instance) {
        super(instance, 375);
    }

    @Override
    public void initElements() {
        // Construction is deferred to the supplier. The int 3 below plus 98f tier damage gives 101
        // bonus damage, and -3f speed yields 1 attack per second.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                // 1500 uses.
                return 1500;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 98f;
            }

            public int func_200925_d() {
                // Harvest level 1, the stone tier.
                return 1;
            }

            public int func_200927_e() {
                return 10;
            }

            public Ingredient func_200924_f() {
                // The empty ingredient matches nothing, so the sword has no anvil repair material.
                return Ingredient.field_193370_a;
            }
        }, 3, -3f, new Item.Properties().func_200916_a(OtrosItemGroup.tab)) {
        }.setRegistryName("espada"));
    }
}
