/*
 * Defines a second hostile mob in the same way: an EntityType with a spawn egg, a client renderer
 * that uses the Modelb model and a fixed texture, and a CustomEntity class for its behaviour. The
 * constructor subscribes the element to the mod event bus, and initElements fills the static
 * entity field that registerModels, both suppliers and the packet constructor read later.
 * CustomEntity targets players ahead of the two Desterrado classes and drops one PufiItem. Modelb
 * swings one arm and both legs from the limb values and turns its head from the two angle
 * arguments.
 */
package net.mcreator.light_and_darkness.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.item.PufiItem;
import net.mcreator.light_and_darkness.itemgroup.MoreminetimeItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LightAndDarknessModElements.ModElement.Tag
public class Caballero3Entity extends LightAndDarknessModElements.ModElement {
	/**
	 * Null until initElements runs, so everything that reads it depends on that call having come
	 * first.
	 */
	public static EntityType entity = null;

	public Caballero3Entity(LightAndDarknessModElements instance) {
		super(instance, 160);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses the same builder chain as the other knight but with a tracking range of 16 and
		// floats 0.67 and 1.8. The client factory again points at the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.67f, 1.8f)).func_206830_a("caballero_3").setRegistryName("caballero_3");
		elements.entities.add(() -> entity);
		// The supplier reads entity when it is called and creates a new egg each time. The two
		// ints are passed to SpawnEggItem as its colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -13811272, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab))
						.setRegistryName("caballero_3_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Registered only on the client. The renderer always returns the same texture, whatever
		// entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelb(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("light_and_darkness:textures/b.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and builds the mob from the static type field, which
			// must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		/**
		 * Uses NetworkHooks so the client builds the mob through the custom factory instead of the
		 * vanilla path.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * PlayerEntity holds target priority 1 here, ahead of Desterrado2Entity and
		 * DesteradoEntity. HurtByTargetGoal comes after all three nearest-target goals.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, Desterrado2Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, DesteradoEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

        /**
         * Returns a different CreatureAttribute constant from the one returned by
         * Caballero2Entity.
         */
        @Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Calls super first, then always adds a single PufiItem stack, regardless of looting or
		 * how the mob was killed.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(PufiItem.block, (int) (1)));
		}

		/**
		 * Both sounds are fetched by name from the Forge registry on each call, and the
		 * DamageSource is not consulted.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

        /**
         * Refuses DamageSource.field_76369_e outright by returning false. Every other source
         * follows the base rules.
         */
        @Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Guarded attributes are set only when already present: 0.25, 75 and 0. The three
		 * unguarded ones are registered when missing, so the following lookup cannot be null, and
		 * then set to 8, 2 and 2.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2);
		}
	}

	/**
	 * Has five parts: two legs, one body box, a single arm built from three boxes, and a head.
	 * Only the arm, the legs and the head move.
	 */
	public static class Modelb extends EntityModel<Entity> {
		private final ModelRenderer piernaderecha;
		private final ModelRenderer piernaisquierda;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brasoisquierda;
		private final ModelRenderer cabeza;
		/**
		 * Each part is placed by func_78793_a and then given its boxes. brasoisquierda gets three
		 * stacked boxes, so they all move together as one part.
		 */
		public Modelb() {
			field_78090_t = 64;
			field_78089_u = 64;

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(1.5F, 15.0F, 0.5F);
			piernaderecha.func_78784_a(12, 12).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			piernaisquierda = new ModelRenderer(this);
			piernaisquierda.func_78793_a(-1.5F, 15.0F, 0.5F);
			piernaisquierda.func_78784_a(0, 12).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -18.0F, -1.0F, 6.0F, 9.0F, 3.0F, 0.0F, false);

			brasoisquierda = new ModelRenderer(this);
			brasoisquierda.func_78793_a(-3.0F, 7.5F, 0.5F);
			brasoisquierda.func_78784_a(21, 7).func_228303_a_(-3.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			brasoisquierda.func_78784_a(0, 24).func_228303_a_(-2.0F, 1.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			brasoisquierda.func_78784_a(21, 21).func_228303_a_(-3.0F, 5.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 7.0F, -1.0F);
			cabeza.func_78784_a(18, 0).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
		}
		/**
		 * Renders the five parts one after another with the shared stack and buffer, passing only
		 * the light and overlay values through.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaisquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brasoisquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields of any part in one call and leaves all other state alone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	/**
	 * Only the one arm and the two legs depend on f and f1. With f1 of 0, those three stay at 0,
	 * while the head still follows f3 and f4.
	 */
	@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Uses f * 0.6662f with no phase offset, because this model has no second arm to keep
			// out of step.
			this.brasoisquierda.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;

			// piernaisquierda, set below, reuses this expression multiplied by -1, so the two legs
			// always mirror each other.
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			// head yaw and pitch from degrees to radians
			this.cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			// With f4 of 90, 90 / (180 / PI) gives about 1.571, so pitch and yaw arrive in degrees
			// and are stored in radians.
			this.cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			this.piernaisquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

		}
	}

}
