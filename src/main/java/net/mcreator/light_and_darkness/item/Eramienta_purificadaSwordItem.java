/*
 * Defines a sword tier inline and queues a factory for the eramienta_purificada_sword item in the
 * LusItemGroup tab. Forge injects the registered sword into the static field, and the tier repairs
 * it with LingotepuroItem, like the axe, pickaxe and shovel above.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.LusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class Eramienta_purificadaSwordItem extends LightAndDarknessModElements.ModElement {
    /**
     * Null until Forge fills it after registration.
     */
    @ObjectHolder("light_and_darkness:eramienta_purificada_sword")
    public static final Item block = null;
    public Eramienta_purificadaSwordItem(LightAndDarknessModElements instance) {
        super(instance, 302);
    }

    @Override
    public void initElements() {
        // The supplier delays construction. The int 3 below is added to the tier's 18f, so 3 + 18
        // = 21 bonus damage, and -3f speed gives 1 attack per second.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                // 1200 uses before the sword breaks.
                return 1200;
            }

            public float func_200928_b() {
                // Tier efficiency; a sword's own mining speed does not read it.
                return 6f;
            }

            public float func_200929_c() {
                return 18f;
            }

            public int func_200925_d() {
                // Harvest level 2, the iron tier.
                return 2;
            }

            public int func_200927_e() {
                // An enchantability of 14 is shared with the other purified tools.
                return 14;
            }

            public Ingredient func_200924_f() {
                // LingotepuroItem.block is read at repair time, after Forge has injected it.
                return Ingredient.func_193369_a(new ItemStack(LingotepuroItem.block, (int) (1)));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(LusItemGroup.tab)) {
        }.setRegistryName("eramienta_purificada_sword"));
    }
}
