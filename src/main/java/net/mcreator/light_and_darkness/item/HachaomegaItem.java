/*
 * Registers a tool built directly on Item rather than a vanilla tool class. It mines every block
 * at speed 1, loses 1 durability per block broken and 2 per entity hit, and gives +3 attack damage
 * and -3 attack speed in the main hand. Right-clicking a block first runs the base Item handling.
 * It then sends the player, item stack, block coordinates and world to
 * HachaomegaRightClickedOnBlockProcedure. The game receives the base call's result, whatever the
 * procedure does.
 */
package net.mcreator.light_and_darkness.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.itemgroup.OtrosItemGroup;
import net.mcreator.light_and_darkness.procedures.HachaomegaRightClickedOnBlockProcedure;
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
public class HachaomegaItem extends LightAndDarknessModElements.ModElement {
	@ObjectHolder("light_and_darkness:hachaomega")
	public static final Item block = null;
	public HachaomegaItem(LightAndDarknessModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The result is taken before the procedure runs and returned unchanged, so the
				// procedure cannot alter the action result.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// These are the clicked block's coordinates, boxed as Integer under the keys
					// x, y and z.
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					HachaomegaRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("hachaomega"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Setting max damage to 1500 also limits the item to a stack size of 1.
			super(new Item.Properties().func_200916_a(OtrosItemGroup.tab).func_200918_c(1500));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every block state gets the same speed, with no tool-type boost.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1 durability, and the callback plays the main-hand break
			// effect when the stack runs out.
			stack.func_222118_a(1, entityLiving,
					i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2 durability, so 1500 durability lasts 750 hits.
			stack.func_222118_a(2, attacker,
					i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// These modifiers use Item's standard ids. In the main hand, the player's attack
				// damage becomes 1 + 3 = 4 and attack speed 4 - 3 = 1.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 3d, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3d, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
