/*
 * Defines the esadasamurai sword and queues a supplier that builds it in the MoreminetimeItemGroup
 * tab. Its tier has no repair material, so only the static field, filled by Forge after
 * registration, ties it to other code.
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
public class EsadasamuraiItem extends LightAndDarknessModElements.ModElement {
    /**
     * Null until Forge's registry pass assigns the registered sword.
     */
    @ObjectHolder("light_and_darkness:esadasamurai")
    public static final Item block = null;
    public EsadasamuraiItem(LightAndDarknessModElements instance) {
        super(instance, 189);
    }

    @Override
    public void initElements() {
        // The int 3 below plus the tier's 48f gives 3 + 48 = 51 bonus damage, and -3f speed gives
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
                return 48f;
            }

            public int func_200925_d() {
                // Harvest level 1, the stone tier.
                return 1;
            }

            public int func_200927_e() {
                // An enchantability of 10 is used by every sword from here on except the 5000-use
                // ones, which use 50.
                return 10;
            }

            public Ingredient func_200924_f() {
                // The empty ingredient matches no stack, so no material can repair this sword on
                // an anvil.
                return Ingredient.field_193370_a;
            }
        }, 3, -3f, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
        }.setRegistryName("esadasamurai"));
    }
}
