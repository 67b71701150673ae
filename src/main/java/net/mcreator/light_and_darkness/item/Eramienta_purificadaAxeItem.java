/*
 * Defines an axe tier inline and queues a factory that builds the axe under the registry name
 * eramienta_purificada_axe in the LusItemGroup tab. Forge later injects the registered axe into
 * the static field, and other code reaches the item through it.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.LusItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class Eramienta_purificadaAxeItem extends LightAndDarknessModElements.ModElement {
    /**
     * Stays null until Forge's registry pass fills it, so it must only be read after registration.
     */
    @ObjectHolder("light_and_darkness:eramienta_purificada_axe")
    public static final Item block = null;
    public Eramienta_purificadaAxeItem(LightAndDarknessModElements instance) {
        super(instance, 301);
    }

    @Override
    public void initElements() {
        // Only a supplier is queued, so the axe is built when the element list calls it. The 1f
        // passed below plus the tier's 7f gives 1 + 7 = 8 bonus damage, and -3f speed leaves 1
        // attack per second.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                // The axe breaks after 1200 uses.
                return 1200;
            }

            public float func_200928_b() {
                return 10f;
            }

            public float func_200929_c() {
                return 7f;
            }

            public int func_200925_d() {
                // Harvest level 2 is the iron tier.
                return 2;
            }

            public int func_200927_e() {
                return 14;
            }

            // Building the ingredient on each call reads LingotepuroItem.block after Forge has
            // filled it, not while it is still null.
            public Ingredient func_200924_f() {
                // Repaired with LingotepuroItem, like the other purified tools.
                return Ingredient.func_193369_a(new ItemStack(LingotepuroItem.block, (int) (1)));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(LusItemGroup.tab)) {
        }.setRegistryName("eramienta_purificada_axe"));
    }
}
