/*
 * Registers one tool item, an anonymous subclass of ItemToolCustom. When func_195939_a runs, it
 * first lets the superclass handle the ItemUseContext, then passes the player, the held stack, the
 * block coordinates and the world to PalaomegaRightClickedOnBlockProcedure. ItemToolCustom
 * supplies the fixed behaviour: a constant 1.0f from func_150893_a, stack damage of 1 or 2 through
 * func_222118_a, and two main-hand attribute modifiers. The registered item reaches the block
 * field through Forge's ObjectHolder injection.
 */
package net.mcreator.light_and_darkness.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.OtrosItemGroup;
import net.mcreator.light_and_darkness.procedures.PalaomegaRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LightAndDarknessModElements.ModElement.Tag
public class PalaomegaItem extends LightAndDarknessModElements.ModElement {
	/**
	 * Forge injects the registered item named light_and_darkness:palaomega here; the field reads
	 * null until injection has happened.
	 */
	@ObjectHolder("light_and_darkness:palaomega")
	public static final Item block = null;
	public PalaomegaItem(LightAndDarknessModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the anonymous ItemToolCustom is built only
		// when the supplier is called, and each instance built gets the registry name palaomega.
		elements.items.add(() -> new ItemToolCustom() {
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass result is captured first and returned unchanged at the end, so
				// nothing the procedure does alters the ActionResultType handed back.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					// This map is all the procedure is given, so these string keys are its whole
					// interface; renaming one changes what it receives, and x, y and z go in as
					// boxed Integer values.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					PalaomegaRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("palaomega"));

	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Every ItemToolCustom is built from the same property chain: OtrosItemGroup.tab
			// through func_200916_a, then 1500 through func_200918_c.
			super(new Item.Properties().func_200916_a(OtrosItemGroup.tab).func_200918_c(1500));
		}

		/**
		 * Returns 1.0f for any stack and block state; both arguments are ignored.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and the acting entity to func_222118_a; the callback calls func_213361_c
			// with MAINHAND on the entity it receives.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same pattern as the block case, but with 2, and with the attacker rather than the
			// target as the entity passed on.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 10;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND adds entries; every other slot returns the superclass map as is. Both
			// modifiers use ADDITION, so 2.0 and -3.0 are added to the attributes named by
			// field_111264_e and field_188790_f. They are keyed by the Item fields field_111210_e
			// and field_185050_h.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
