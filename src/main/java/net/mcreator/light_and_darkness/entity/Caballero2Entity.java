/*
 * Registers a hostile mob's EntityType, a spawn egg for it and, on the client, a renderer that
 * draws it with the Modela model and one fixed texture. The constructor puts this element on the
 * mod event bus, and initElements builds the type into the static entity field and queues
 * suppliers for the type and the egg. registerModels and the packet constructor of CustomEntity
 * both read that field, so they rely on initElements having run first. CustomEntity holds the
 * mob's goals, attributes, drop, sounds and damage filter, and Modela swings its arms and legs
 * from two of the values passed to func_225597_a_.
 */
package net.mcreator.light_and_darkness.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.item.CarneItem;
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
public class Caballero2Entity extends LightAndDarknessModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The renderer registration, both suppliers and the
	 * client spawn constructor all read it from here.
	 */
	public static EntityType entity = null;

	public Caballero2Entity(LightAndDarknessModElements instance) {
		super(instance, 158);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets CustomEntity::new twice: once for the server, and once as the client
		// factory, which resolves to the constructor that takes FMLPlayMessages.SpawnEntity. The
		// two floats are 0.6 and 1.8, and the result is registered as "caballero_2".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("caballero_2").setRegistryName("caballero_2");
		// The lambda reads the static field each time it is called, not when it is added, so it
		// returns whatever initElements stored.
		elements.entities.add(() -> entity);
		// Each call to this supplier builds a new SpawnEggItem bound to the current entity value,
		// with the two ints as its egg colours. That value is null if the supplier runs before the
		// assignment above.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -14476139, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab))
						.setRegistryName("caballero_2_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, and it passes the entity field as it stands when the event
		// fires.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modela(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every instance gets the same texture.
					return new ResourceLocation("light_and_darkness:textures/a.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when a spawn packet arrives. It takes the type from the static field
		 * instead of from the packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		/**
		 * Builds the spawn packet with NetworkHooks so that the client side goes through the
		 * custom client factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
/**
 * The three NearestAttackableTargetGoal entries and HurtByTargetGoal go to field_70715_bh, and the
 * others go to field_70714_bg. The first argument, 1 to 8, orders them, so Desterrado2Entity is
 * listed before DesteradoEntity and players.
 */
@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, Desterrado2Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, DesteradoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

        @Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * After the base drops, it always adds exactly one CarneItem stack, whatever the looting
		 * level or recent-hit flag.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(CarneItem.block, (int) (1)));
		}

		/**
		 * Both sound methods look up a shared generic sound by registry name on every call, so
		 * they return the same sound for any DamageSource.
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
         * Returns false for DamageSource.field_76369_e before super runs, so that source never
         * reaches the base damage handling. Every other source is passed through unchanged.
         */
        @Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * The first three attributes are set only if the base already defines them: 0.25, 85 and
		 * 0. The last three are added to the map when absent and then set to 8, 2 and 2.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(85);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // The add step guarantees the lookup on the next line is non-null, which is why these
            // three set calls have no null guard.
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
	 * Holds the five parts. The constructor fixes their geometry, func_225597_a_ changes only
	 * their field_78795_f, and the render method draws them.
	 */
	public static class Modela extends EntityModel<Entity> {
		private final ModelRenderer piernaderecha;
		private final ModelRenderer piernaisquierda;
		private final ModelRenderer cuerpo;

		private final ModelRenderer brasoderecho;
		private final ModelRenderer brasoisquierdo;
		public Modela() {
			field_78090_t = 64;
			field_78089_u = 64;

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(1.5F, 15.0F, -0.5F);
			piernaderecha.func_78784_a(0, 24).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			piernaisquierda = new ModelRenderer(this);
			piernaisquierda.func_78793_a(-1.5F, 15.0F, -0.5F);
			piernaisquierda.func_78784_a(21, 21).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(12, 6).func_228303_a_(-3.0F, -12.0F, -2.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(21, 12).func_228303_a_(-2.0F, -15.0F, -2.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(12, 0).func_228303_a_(-3.0F, -18.0F, -2.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			brasoderecho = new ModelRenderer(this);
			brasoderecho.func_78793_a(3.0F, 7.0F, -0.5F);
			brasoderecho.func_78784_a(9, 12).func_228303_a_(0.0F, -1.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			brasoisquierdo = new ModelRenderer(this);
			brasoisquierdo.func_78793_a(-3.0F, 7.0F, -0.5F);
			brasoisquierdo.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);
		}
		/**
		 * Draws each part with the same stack, buffer, light and overlay values, in the order the
		 * fields are declared.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaisquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brasoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brasoisquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields of the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	/**
	 * Each angle is a product with f1, so when f1 is 0 all four limbs get 0 whatever f is.
	 */
	@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding PI to the argument keeps brasoderecho half a cycle apart from brasoisquierdo,
			// which is set below from f * 0.6662f alone.
			this.brasoderecho.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// The legs use the same func_76134_b(f) value, multiplied by 1 here and by -1 for
			// piernaisquierda. Their angles are therefore always equal and opposite; for example,
			// a value of 0.4 with f1 of 0.5 gives 0.2 and -0.2.
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			this.brasoisquierdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;

			this.piernaisquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

		}
	}

}
