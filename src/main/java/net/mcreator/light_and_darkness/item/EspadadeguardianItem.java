/*
 * Defines the espadadeguardian sword in the LusItemGroup tab via a queued supplier. It pairs the
 * top damage value of 98f with only 100 uses and has no repair material. Forge injects the
 * registered item into the static field.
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
public class EspadadeguardianItem extends LightAndDarknessModElements.ModElement {
    /**
     * Null before Forge's registry pass.
     */
    @ObjectHolder("light_and_darkness:espadadeguardian")
    public static final Item block = null;
    public EspadadeguardianItem(LightAndDarknessModElements instance) {
        super(instance, 342);
    }

    @Override
    public void initElements() {
        // The supplier defers construction. The int 3 below plus 98f gives 101 bonus damage, and
        // -3f speed gives 1 attack per second.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                // The sword breaks after 100 uses.
                return 100;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 98f;
            }

            public int func_200925_d() {
                // Harvest level 0, the wood and gold tier.
                return 0;
            }

            public int func_200927_e() {
                return 10;
            }

            public Ingredient func_200924_f() {
                // The empty ingredient matches nothing, so the sword cannot be repaired with a
                // material.
                return Ingredient.field_193370_a;
            }
        }, 3, -3f, new Item.Properties().func_200916_a(LusItemGroup.tab)) {
        }.setRegistryName("espadadeguardian"));
    }
}
