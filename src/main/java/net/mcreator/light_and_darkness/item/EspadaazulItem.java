/*
 * Defines the espadaazul sword in the MoreminetimeItemGroup tab through a queued supplier. Its
 * tier names the sword itself as its repair material, and that reference reads the static field
 * Forge fills after registration. EspadarojaItem and EspadaverdeItem follow the same pattern with
 * their own items.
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
public class EspadaazulItem extends LightAndDarknessModElements.ModElement {
    /**
     * This field is null until injection and is read back by this sword's own repair method.
     */
    @ObjectHolder("light_and_darkness:espadaazul")
    public static final Item block = null;
    public EspadaazulItem(LightAndDarknessModElements instance) {
        super(instance, 71);
    }

    @Override
    public void initElements() {
        // The item is built lazily. The int 3 below plus 43f tier damage gives 46 bonus damage,
        // and -3f speed gives 1 attack per second.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                // 5000 uses, the most of any item here.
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
                // An enchantability of 50 is the highest among these tiers.
                return 50;
            }

            public Ingredient func_200924_f() {
                // The repair material is another espadaazul, looked up through block when a repair
                // is checked, so it sees the injected item.
                return Ingredient.func_193369_a(new ItemStack(EspadaazulItem.block, (int) (1)));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
        }.setRegistryName("espadaazul"));
    }
}
