/*
 * Registers a monster entity type with the id "hsraenbs" and binds a client renderer to it. The
 * renderer draws the entity with a one-bone box model and a single texture. The entity keeps a
 * 26-slot item store that is offered, together with its hand and armour slots, through the Forge
 * item-handler capability. The store is saved under "InventoryCustom" and read back, and its
 * stacks are passed out one by one in a superclass hook. A player interaction either opens a
 * container screen for a player who passes the func_226563_dT_ check, or calls func_184220_m(this)
 * on that player. The movement override steers from the first entry of func_184188_bt() when
 * func_184207_aI() holds, and two procedures receive a dependency map: one from the per-tick hook
 * and one after the DamageSource hook.
 */
package net.mcreator.light_and_darkness.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.gui.CamiiiiiiiiiGui;
import net.mcreator.light_and_darkness.procedures.CocheEntityDiesProcedure;
import net.mcreator.light_and_darkness.procedures.CocheOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element whose constructor passes 352 to the element base and subscribes itself to the mod
 * event bus; the static type handle is only filled in when initElements runs.
 */
@LightAndDarknessModElements.ModElement.Tag
public class HsraenbsEntity extends LightAndDarknessModElements.ModElement {
	/**
	 * Shared type handle, null until initElements assigns it; the spawn-packet constructor and the
	 * renderer registration both read it, so both depend on that call having happened first.
	 */
	public static EntityType entity = null;
	public HsraenbsEntity(LightAndDarknessModElements instance) {
		super(instance, 352);
		// Registering this object on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the type for CustomEntity in the MONSTER classification with velocity updates on,
	 * tracking range 64 and update interval 3, plus the floats 0.6 and 0.3 and the id string. The
	 * same constructor reference serves as the custom client factory, so clients build the entity
	 * through the FMLPlayMessages constructor.
	 */
	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.3f).func_206830_a("hsraenbs")
				.setRegistryName("hsraenbs"));
		// A supplier lambda is stored, so whoever calls it gets the static field's value at call
		// time rather than at this line.
		elements.entities.add(() -> entity);
	}

	/**
	 * Client-only: binds a MobRenderer built with a new Modelcamon and the float 0.5 to the type
	 * held in the static field, so it depends on initElements having assigned that field.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcamon(), 0.5f) {
				// Returns the same camon texture in the light_and_darkness namespace for every
				// entity passed in.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("light_and_darkness:textures/camon.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used when the entity is built from a network spawn packet; the packet contents are
		 * ignored and the static type handle supplies the type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The constructor sets no experience drop, keeps the mob's AI switched on, and
			// marks it persistent so it is not despawned.
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Adds nothing beyond the superclass call.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		/**
		 * Returns the Forge spawning packet, which is what makes clients use the custom client
		 * factory registered in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Reports the CreatureAttribute constant field_223222_a_ in every case.
		 */
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance value.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Looks up the generic hurt sound id in the Forge sound registry on every call and ignores
		 * the DamageSource.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same registry lookup, for the generic death id.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The superclass hook runs first. CocheEntityDiesProcedure then gets a fresh map with the
		 * keys x, y, z and world, filled with the current position and this entity's world. Unlike
		 * the tick map, it has no entity key.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				Entity entity = this;
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity sourceentity = source.func_76346_g();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					CocheEntityDiesProcedure.executeProcedure($_dependencies);
				}
			}
		}

		/**
		 * Holds 26 slots, each capped at 120 by getSlotLimit whatever the index; this handler is
		 * the one that is saved, loaded and emptied out below.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(26) {
			@Override
			public int getSlotLimit(int slot) {
				return 120;
			}
		};
		/**
		 * Joins the custom store first, then the hand slots, then the armour slots; indexes 0 to
		 * 25 address the custom store and later indexes are offset into the other two wrappers.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory,
				new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

		/**
		 * Answers the item-handler capability only for a null side and only while func_70089_S()
		 * is true. Any other capability, or a non-null side, falls through to the superclass. Each
		 * call wraps the same combined handler in a new LazyOptional.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		/**
		 * After the superclass step, walks all 26 slots and passes each non-empty stack to
		 * func_199701_a_. It skips stacks for which EnchantmentHelper.func_190939_c is true. The
		 * slots themselves are not cleared here.
		 */
		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack)) {
					this.func_199701_a_(itemstack);
				}
			}
		}

		/**
		 * Writes the custom store under InventoryCustom after the superclass has written its own
		 * data into the same compound.
		 */
		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		/**
		 * Restores the store only if InventoryCustom is present and is a compound tag; otherwise
		 * the slots keep what they hold, which is nothing for a newly built entity.
		 */
		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		/**
		 * The branch depends on func_226563_dT_() for the player. If it is true, the container
		 * screen is opened; otherwise the superclass handles the hand and func_184220_m(this) is
		 * called on the player.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			if (sourceentity.func_226563_dT_()) {
				if (sourceentity instanceof ServerPlayerEntity) {
					// openGui sends the bytes written by the trailing lambda to the client, while
					// createMenu builds the server container from its own buffer. Both must write
					// the player's block position, a zero byte and this entity's id in the same
					// order, or the two sides decode different values.
					NetworkHooks.openGui(((ServerPlayerEntity) sourceentity), new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Coche");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
							packetBuffer.func_179255_a(new BlockPos(sourceentity));
							packetBuffer.writeByte(0);
							// CustomEntity.this is required because inside the anonymous provider
							// a plain this would mean the provider, not the entity.
							packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
							return new CamiiiiiiiiiGui.GuiContainerMod(id, inventory, packetBuffer);
						}
					}, buf -> {
						buf.func_179255_a(new BlockPos(sourceentity));
						buf.writeByte(0);
						// Inside a lambda this still means the entity, so this writes the same id
						// that createMenu wrote.
						buf.func_150787_b(this.func_145782_y());
					});
				}
				// True is returned even when the player is not a ServerPlayerEntity, in which case
				// no screen is opened.
				return true;
			} else {
				// The superclass result is discarded, and retval stays true, so this branch also
				// returns true in every case.
				super.func_184645_a(sourceentity, hand);
				sourceentity.func_184220_m(this);

				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity entity = this;

				return retval;
			}
		}

		/**
		 * After the superclass work, each call builds a new map with entity, x, y, z and world and
		 * hands it to CocheOnEntityTickUpdateProcedure.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			CocheOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		/**
		 * After the superclass registers its attributes, base values are set: field_111263_d to
		 * 0.3, field_111267_a to 10, field_188791_g to 0 and field_111264_e to 3. The first three
		 * change only if already present. field_111264_e is registered through func_110140_aT()
		 * when missing, so the final line never sees null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Chooses between two modes on each call. When func_184207_aI() is true, it copies
		 * rotation from the first entry of func_184188_bt() and moves by that entry's forward
		 * input. Otherwise it sets field_70138_W to 0.5 and field_70747_aH to 0.02 and moves by
		 * the given vector.
		 */
		@Override
		public void func_213352_e(Vec3d dir) {
			// Null when the list is empty; the first branch dereferences it, so that branch relies
			// on func_184207_aI() being true only while the list has an entry.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// ridden: follow the rider's rotation and forward input
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is halved: a value of 40 from the first entry becomes 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// The jump-movement factor tracks the movement attribute while ridden; with the 0.3
				// base speed set below it is 0.3 * 0.15 = 0.045.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Both branches write field_70138_W on every call, 1.0 here and 0.5 in the other,
				// so the value always matches the current mode.
				this.field_70138_W = 1.0F;
				// field_191988_bg is only read from a LivingEntity; for any other first entry no
				// movement call happens on this pass, though rotation and limb values still
				// update.
				if (entity instanceof LivingEntity) {
					// Speed is taken from the current value of the field_111263_d attribute.
					// Movement is then called with strafe and vertical both 0, so only the forward
					// value moves the entity.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0.0F;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				// d1 and d0 are the x and z changes since the previous position fields. Limb speed
				// is that horizontal distance times 4, capped at 1: a step of 0.1 in x and 0 in z
				// gives sqrt(0.01) * 4 = 0.4.
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				float limbSwingSpeed = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (limbSwingSpeed > 1.0F)
					limbSwingSpeed = 1.0F;
				// Eases field_70721_aZ 40% of the way toward the target on each call. Starting
				// from 0 with a target of 0.4 it becomes 0.16, and field_184619_aG adds that
				// amount on.
				this.field_70721_aZ += (limbSwingSpeed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * All boxes hang on one ModelRenderer over a 256 by 256 texture; because the pose hook is
	 * empty, no part moves relative to the bone.
	 */
	public static class Modelcamon extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelcamon() {
			field_78090_t = 256;
			field_78089_u = 256;

			// The bone is placed at (0, 24, -1), and every box below is given relative to that
			// point. Each line pairs a func_78784_a texture offset with a func_228303_a_ call
			// taking six coordinates, a 0 float and false.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, -1.0F);
			bone.func_78784_a(0, 106).func_228303_a_(-7.0F, -13.0F, -11.0F, 14.0F, 12.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(116, 115).func_228303_a_(7.0F, -7.0F, -6.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(100, 115).func_228303_a_(-9.0F, -7.0F, -6.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 106).func_228303_a_(-9.0F, -7.0F, 36.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(72, 59).func_228303_a_(7.0F, -7.0F, 36.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(70, 0).func_228303_a_(7.0F, -7.0F, 73.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(48, 65).func_228303_a_(7.0F, -7.0F, 85.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 65).func_228303_a_(-8.0F, -7.0F, 85.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(64, 12).func_228303_a_(-8.0F, -7.0F, 73.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(120, 36).func_228303_a_(7.0F, -6.0F, -7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(80, 12).func_228303_a_(7.0F, -13.0F, -11.0F, 1.0F, 12.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(16, 0).func_228303_a_(-8.0F, -13.0F, -11.0F, 1.0F, 12.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(120, 71).func_228303_a_(-7.0F, -24.0F, -6.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(120, 61).func_228303_a_(5.0F, -24.0F, -6.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(82, 53).func_228303_a_(-1.0F, -24.0F, -6.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(84, 37).func_228303_a_(6.0F, -24.0F, -7.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(84, 27).func_228303_a_(-7.0F, -24.0F, -7.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(7.0F, -13.0F, 2.0F, 1.0F, 12.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, 9.0F, 16.0F, 8.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, 2.0F, 1.0F, 12.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(64, 65).func_228303_a_(-8.0F, -25.0F, -7.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(120, 16).func_228303_a_(-8.0F, -17.0F, -1.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(10, 45).func_228303_a_(7.0F, -17.0F, -1.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(56, 0).func_228303_a_(7.0F, -25.0F, -7.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(120, 0).func_228303_a_(7.0F, -25.0F, 5.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(78, 71).func_228303_a_(-8.0F, -25.0F, 5.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(76, 126).func_228303_a_(7.0F, -13.0F, -8.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(126, 70).func_228303_a_(-8.0F, -13.0F, -8.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(72, 126).func_228303_a_(7.0F, -13.0F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(68, 126).func_228303_a_(-8.0F, -13.0F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(92, 126).func_228303_a_(7.0F, -13.0F, -7.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(84, 126).func_228303_a_(-8.0F, -13.0F, -7.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(88, 126).func_228303_a_(7.0F, -13.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(80, 126).func_228303_a_(-8.0F, -13.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(120, 36).func_228303_a_(7.0F, -13.0F, -6.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(120, 26).func_228303_a_(-8.0F, -13.0F, -6.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(120, 16).func_228303_a_(-9.0F, -6.0F, -7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(48, 77).func_228303_a_(-6.0F, -8.0F, -12.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 77).func_228303_a_(2.0F, -8.0F, -12.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(88, 106).func_228303_a_(-9.0F, -6.0F, 35.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(126, 61).func_228303_a_(-8.0F, -9.0F, 33.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(56, 106).func_228303_a_(7.0F, -9.0F, 33.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 42).func_228303_a_(7.0F, -9.0F, 44.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 111).func_228303_a_(-8.0F, -9.0F, 44.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(60, 53).func_228303_a_(-8.0F, -9.0F, 34.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(7.0F, -9.0F, 34.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(15, 0).func_228303_a_(7.0F, -9.0F, 43.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 51).func_228303_a_(-8.0F, -9.0F, 43.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(9, 37).func_228303_a_(-8.0F, -9.0F, 35.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(9, 5).func_228303_a_(7.0F, -9.0F, 35.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 5).func_228303_a_(7.0F, -9.0F, 42.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(48, 106).func_228303_a_(-7.0F, -9.0F, 33.0F, 14.0F, 8.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 37).func_228303_a_(-8.0F, -9.0F, 42.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(-7.0F, -10.0F, 71.0F, 15.0F, 9.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(74, 12).func_228303_a_(7.0F, -6.0F, 35.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(48, 65).func_228303_a_(7.0F, -6.0F, 72.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 65).func_228303_a_(7.0F, -6.0F, 79.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 65).func_228303_a_(7.0F, -6.0F, 84.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(56, 0).func_228303_a_(7.0F, -6.0F, 91.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(9, 32).func_228303_a_(-8.0F, -6.0F, 91.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(-8.0F, -6.0F, 84.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(9, 0).func_228303_a_(-8.0F, -6.0F, 72.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, 79.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 106).func_228303_a_(-9.0F, -6.0F, 42.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(80, 0).func_228303_a_(7.0F, -6.0F, 42.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(100, 115).func_228303_a_(-9.0F, -6.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(54, 32).func_228303_a_(-7.0F, -25.0F, 8.0F, 14.0F, 12.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(54, 49).func_228303_a_(-7.0F, -15.0F, -7.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(54, 45).func_228303_a_(-7.0F, -25.0F, -7.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(120, 26).func_228303_a_(7.0F, -6.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(48, 106).func_228303_a_(8.0F, -28.0F, 6.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(54, 53).func_228303_a_(8.0F, -20.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(126, 77).func_228303_a_(8.5F, -33.0F, 6.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(78, 53).func_228303_a_(-9.5F, -33.0F, 6.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 19).func_228303_a_(-9.0F, -20.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(16, 32).func_228303_a_(-10.0F, -28.0F, 6.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(120, 56).func_228303_a_(7.0F, -1.0F, -5.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(120, 51).func_228303_a_(7.0F, -8.0F, -5.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(120, 46).func_228303_a_(-9.0F, -8.0F, -5.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 118).func_228303_a_(-9.0F, -8.0F, 37.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(88, 106).func_228303_a_(-8.0F, -10.0F, 35.0F, 16.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 19).func_228303_a_(-3.0F, -10.0F, 17.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(68, 83).func_228303_a_(7.0F, -8.0F, 37.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(56, 83).func_228303_a_(7.0F, -1.0F, 37.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(48, 82).func_228303_a_(7.0F, -1.0F, 74.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(12, 82).func_228303_a_(7.0F, -1.0F, 86.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(36, 82).func_228303_a_(7.0F, -8.0F, 74.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(24, 82).func_228303_a_(7.0F, -8.0F, 86.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 82).func_228303_a_(-8.0F, -8.0F, 86.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(64, 0).func_228303_a_(-8.0F, -8.0F, 74.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 51).func_228303_a_(-8.0F, -1.0F, 74.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(58, 65).func_228303_a_(-8.0F, -1.0F, 86.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(110, 115).func_228303_a_(-9.0F, -1.0F, 37.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(120, 81).func_228303_a_(-8.0F, -18.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(10, 106).func_228303_a_(7.0F, -18.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(56, 18).func_228303_a_(-8.0F, -19.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(16, 15).func_228303_a_(7.0F, -19.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 65).func_228303_a_(-8.0F, -26.0F, -7.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -28.0F, 10.0F, 16.0F, 18.0F, 88.0F, 0.0F, false);
			bone.func_78784_a(8, 119).func_228303_a_(-9.0F, -1.0F, -5.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the bone with the given light and overlay; the four colour floats are not
		 * passed on to it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model has the same pose for every entity and tick.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
