/*
 * Registers one sword, muerte_1, built from an inline IItemTier and listed in
 * MoreminetimeItemGroup.tab. Whenever the sword lands a hit, it hands the struck entity to
 * Muerte1LivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.light_and_darkness.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.mcreator.light_and_darkness.procedures.Muerte1LivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class Muerte1Item extends LightAndDarknessModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns the registered muerte_1 item here after registration,
	 * so earlier reads see null.
	 */
	@ObjectHolder("light_and_darkness:muerte_1")
	public static final Item block = null;
	public Muerte1Item(LightAndDarknessModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The item is built only when the queued supplier is invoked, and its tier object is
		// created fresh inside that call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base behaviour runs first, and its result is returned unchanged at the end,
				// so the procedure cannot change the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the first LivingEntity parameter goes into the map, under the key "entity";
				// sourceentity is not passed on.
				$_dependencies.put("entity", entity);
				Muerte1LivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("muerte_1"));
	}
}
