/*
 * Defines the espadaroja sword in the MoreminetimeItemGroup tab through a queued supplier. It uses
 * the same tier numbers as EspadaazulItem, and like that sword it is repaired with another copy of
 * itself, found through the static field Forge injects after registration.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class EspadarojaItem extends LightAndDarknessModElements.ModElement {
    /**
     * Null before injection; the repair method below reads it.
     */
    @ObjectHolder("light_and_darkness:espadaroja")
    public static final Item block = null;
    public EspadarojaItem(LightAndDarknessModElements instance) {
        super(instance, 70);
    }

    @Override
    public void initElements() {
        // Construction is deferred. The int 3 below plus 43f tier damage gives 46 bonus damage,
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
                // An enchantability of 50 matches the other 5000-use swords.
                return 50;
            }

            public Ingredient func_200924_f() {
                // The block field is read when repair is checked, so it holds the registered
                // espadaroja and not null.
                return Ingredient.func_193369_a(new ItemStack(EspadarojaItem.block, (int) (1)));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
        }.setRegistryName("espadaroja"));
    }
}
