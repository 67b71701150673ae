/*
 * Defines a shovel tier inline and queues a factory for the eramienta_purificada_shovel item in
 * the LusItemGroup tab. Forge injects the built shovel into the static field once it is
 * registered, and the tier names LingotepuroItem as its repair material.
 */
package net.mcreator.light_and_darkness.item;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.LusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class Eramienta_purificadaShovelItem extends LightAndDarknessModElements.ModElement {
    /**
     * Null until Forge's registry pass assigns the shovel registered under this name.
     */
    @ObjectHolder("light_and_darkness:eramienta_purificada_shovel")
    public static final Item block = null;
    public Eramienta_purificadaShovelItem(LightAndDarknessModElements instance) {
        super(instance, 303);
    }

    @Override
    public void initElements() {
        // The item is built lazily by the supplier. The 1f below plus 0f tier damage gives 1 bonus
        // damage, and -3f speed gives 1 attack per second.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                // 1200 uses before breaking.
                return 1200;
            }

            public float func_200928_b() {
                // Multiplies dig speed by 10 on blocks shovels are effective on.
                return 10f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                // Harvest level 2, the iron tier.
                return 2;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // Built per call so that LingotepuroItem.block is read once it has been injected.
                return Ingredient.func_193369_a(new ItemStack(LingotepuroItem.block, (int) (1)));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(LusItemGroup.tab)) {
        }.setRegistryName("eramienta_purificada_shovel"));
    }
}
