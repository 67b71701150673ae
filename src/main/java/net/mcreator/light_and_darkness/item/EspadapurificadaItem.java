/*
 * Defines the espadapurificada sword in the LusItemGroup tab through a queued supplier. Its values
 * match EspadaluzItem except for durability, which is 100 uses here against 1500 there. Forge
 * assigns the registered item to the static field.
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
public class EspadapurificadaItem extends LightAndDarknessModElements.ModElement {
    /**
     * Null until Forge's registry pass fills it.
     */
    @ObjectHolder("light_and_darkness:espadapurificada")
    public static final Item block = null;
    public EspadapurificadaItem(LightAndDarknessModElements instance) {
        super(instance, 296);
    }

    @Override
    public void initElements() {
        // The sword is built when the supplier runs. The int 3 below plus 33f gives 36 bonus
        // damage, and -3f speed gives 1 attack per second.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                // The sword breaks after 100 uses.
                return 100;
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
                // The empty ingredient leaves the sword with no anvil repair material.
                return Ingredient.field_193370_a;
            }
        }, 3, -3f, new Item.Properties().func_200916_a(LusItemGroup.tab)) {
        }.setRegistryName("espadapurificada"));
    }
}
