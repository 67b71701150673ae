/*
 * Defines the espadaluz sword in the LusItemGroup tab through a queued supplier. It shares the
 * damage of EspadapurificadaItem but lasts 1500 uses instead of 100. Forge injects the result into
 * the static field after registration.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.LusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class EspadaluzItem extends LightAndDarknessModElements.ModElement {
    /**
     * This field reads null until registration completes.
     */
    @ObjectHolder("light_and_darkness:espadaluz")
    public static final Item block = null;
    public EspadaluzItem(LightAndDarknessModElements instance) {
        super(instance, 297);
    }

    @Override
    public void initElements() {
        // The int 3 below plus the tier's 33f gives 3 + 33 = 36 bonus damage, and -3f speed gives
        // 1 attack per second.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                // 1500 uses before breaking.
                return 1500;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 33f;
            }

            public int func_200925_d() {
                // Harvest level 1, the stone tier.
                return 1;
            }

            public int func_200927_e() {
                return 10;
            }

            public Ingredient func_200924_f() {
                // No stack matches the empty ingredient, so there is no repair material.
                return Ingredient.field_193370_a;
            }
        }, 3, -3f, new Item.Properties().func_200916_a(LusItemGroup.tab)) {
        }.setRegistryName("espadaluz"));
    }
}
