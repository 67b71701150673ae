/*
 * Defines a pickaxe tier inline and queues a factory for the eramienta_purificada_pickaxe item in
 * the LusItemGroup tab. The registered pickaxe is injected into the static field afterwards, and
 * the pickaxe is repaired with LingotepuroItem.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.LusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class Eramienta_purificadaPickaxeItem extends LightAndDarknessModElements.ModElement {
    /**
     * Filled by Forge only after registration; before that it reads null.
     */
    @ObjectHolder("light_and_darkness:eramienta_purificada_pickaxe")
    public static final Item block = null;
    public Eramienta_purificadaPickaxeItem(LightAndDarknessModElements instance) {
        super(instance, 300);
    }

    @Override
    public void initElements() {
        // The int 1 below plus the tier's 0f gives 1 bonus damage, and -3f speed gives 1 attack
        // per second.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                // 250 uses, against the 1200 set for the axe, shovel and sword of the same set.
                return 250;
            }

            public float func_200928_b() {
                // A mining speed multiplier of 10 applies to blocks the pickaxe is effective on.
                return 10f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                // Level 3 is the diamond tier, the highest among these tools, which lets it mine
                // obsidian.
                return 3;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // The lookup of LingotepuroItem.block runs at repair time, after injection.
                return Ingredient.func_193369_a(new ItemStack(LingotepuroItem.block, (int) (1)));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(LusItemGroup.tab)) {
        }.setRegistryName("eramienta_purificada_pickaxe"));
    }
}
