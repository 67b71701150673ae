/*
 * Defines the espadaverde sword in the MoreminetimeItemGroup tab through a queued supplier. Its
 * tier matches EspadaazulItem and EspadarojaItem, including self-repair, which works through the
 * static field that Forge fills once the item is registered.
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
public class EspadaverdeItem extends LightAndDarknessModElements.ModElement {
    /**
     * Null until Forge's registry pass; the repair method depends on it being filled.
     */
    @ObjectHolder("light_and_darkness:espadaverde")
    public static final Item block = null;
    public EspadaverdeItem(LightAndDarknessModElements instance) {
        super(instance, 72);
    }

    @Override
    public void initElements() {
        // The int 3 below plus 43f tier damage gives 46 bonus damage, and -3f speed yields 1
        // attack per second.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                // 5000 uses.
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
                // An enchantability of 50.
                return 50;
            }

            public Ingredient func_200924_f() {
                // An espadaverde stack acts as the repair material, read through block at call
                // time.
                return Ingredient.func_193369_a(new ItemStack(EspadaverdeItem.block, (int) (1)));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
        }.setRegistryName("espadaverde"));
    }
}
