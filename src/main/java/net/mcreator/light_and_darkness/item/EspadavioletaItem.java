/*
 * Defines the espadavioleta sword in the MoreminetimeItemGroup tab through a queued supplier. It
 * shares the 5000-use, 43f, enchantability 50 tier of the other coloured swords, but its repair
 * ingredient is empty. Forge injects the registered item into the static field.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class EspadavioletaItem extends LightAndDarknessModElements.ModElement {
    /**
     * Null until Forge assigns it after registration.
     */
    @ObjectHolder("light_and_darkness:espadavioleta")
    public static final Item block = null;
    public EspadavioletaItem(LightAndDarknessModElements instance) {
        super(instance, 73);
    }

    @Override
    public void initElements() {
        // The supplier builds the sword on demand. The int 3 below plus 43f gives 46 bonus damage,
        // and -3f speed gives 1 attack per second.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                // 5000 uses before breaking.
                return 5000;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 43f;
            }

            public int func_200925_d() {
                // Harvest level 0, the wood and gold tier.
                return 0;
            }

            public int func_200927_e() {
                return 50;
            }

            public Ingredient func_200924_f() {
                // Unlike the other 5000-use swords, this tier returns the empty ingredient, so no
                // stack repairs it.
                return Ingredient.field_193370_a;
            }
        }, 3, -3f, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
        }.setRegistryName("espadavioleta"));
    }
}
