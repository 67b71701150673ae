/*
 * Defines a hostile mob for a Forge mod: its entity type, a spawn egg, a client renderer with a
 * hand-built cuboid model, and the mob's goals, attributes, drops and sounds. The constructor
 * subscribes the element to the mod event bus, initElements builds the EntityType into the static
 * entity field and queues suppliers for it and its egg, and registerModels binds the renderer on
 * the client. CustomEntity's constructors read that static field, so initElements must have run
 * before any instance is created. Modeld sets each limb's rotation every frame from movement and
 * head angles.
 */
package net.mcreator.light_and_darkness.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class ZombicoruptoEntity extends LightAndDarknessModElements.ModElement {
	/**
	 * Shared type handle, null until initElements assigns it; the registration lambdas, the spawn
	 * egg, the renderer binding and the packet constructor all read it.
	 */
	public static EntityType entity = null;

	public ZombicoruptoEntity(LightAndDarknessModElements instance) {
		super(instance, 163);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory makes clients build instances through the packet constructor,
		// and 0.6 and 1.8 give the hitbox width and height in blocks.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)

				.func_206830_a("zombicorupto").setRegistryName("zombicorupto"));
		// The supplier reads entity when it is called, so it returns the type assigned just above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colors; the egg is created from whatever entity holds
		// when the supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -15558343, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab))
				.setRegistryName("zombicorupto_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The 0.5 argument is the renderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modeld(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("light_and_darkness:textures/d.png");
				}
			};
		});
	}

	public static class Modeld extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer piernaisquierda;
		private final ModelRenderer brasoderecho;
		private final ModelRenderer brasoisquierda;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r1;

		public Modeld() {
			// Texture atlas size is 64 by 64, which every func_78784_a offset below must fit
			// inside.
			field_78090_t = 64;
			field_78089_u = 64;

			cuerpo = new ModelRenderer(this);
			// Boxes are placed relative to this pivot: the first box spans y -28 to -14, so with
			// the pivot at 24 it covers y -4 to 10 in model space.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 9).func_228303_a_(-4.0F, -28.0F, -3.0F, 8.0F, 14.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-7.0F, -32.0F, -3.0F, 14.0F, 4.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(35, 35).func_228303_a_(4.0F, -28.0F, 1.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(49, 27).func_228303_a_(4.0F, -28.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(4.0F, -28.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(27, 9).func_228303_a_(6.0F, -28.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(21, 9).func_228303_a_(5.0F, -28.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(26, 17).func_228303_a_(4.0F, -24.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 9).func_228303_a_(4.0F, -28.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(42, 19).func_228303_a_(-7.0F, -28.0F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 28).func_228303_a_(6.0F, -25.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(26, 9).func_228303_a_(-5.0F, -25.0F, -3.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 51).func_228303_a_(-7.0F, -25.0F, 1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(33, 0).func_228303_a_(-6.0F, -25.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(6, 51).func_228303_a_(-7.0F, -25.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(21, 9).func_228303_a_(-5.0F, -22.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 12).func_228303_a_(-6.0F, -22.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(49, 32).func_228303_a_(-6.0F, -23.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			piernaderecha = new ModelRenderer(this);
			// The leg swings around its pivot at y 10, and its box runs 14 units down from there,
			// so rotation happens at the top of the leg.
			piernaderecha.func_78793_a(2.0F, 10.0F, 0.0F);
			piernaderecha.func_78784_a(40, 35).func_228303_a_(-8.0F, 0.0F, -3.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			piernaisquierda = new ModelRenderer(this);
			piernaisquierda.func_78793_a(-2.0F, 10.0F, 0.0F);
			piernaisquierda.func_78784_a(38, 0).func_228303_a_(3.0F, 0.0F, -3.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			brasoderecho = new ModelRenderer(this);
			// The arm box spans y -1 to 15 around a pivot at y -7, so the arm swings from near its
			// top end.
			brasoderecho.func_78793_a(7.0F, -7.0F, 0.0F);
			brasoderecho.func_78784_a(20, 35).func_228303_a_(0.0F, -1.0F, -3.0F, 5.0F, 16.0F, 5.0F, 0.0F, false);

			brasoisquierda = new ModelRenderer(this);
			brasoisquierda.func_78793_a(-7.0F, -7.0F, 0.0F);
			brasoisquierda.func_78784_a(0, 30).func_228303_a_(-5.0F, -1.0F, -3.0F, 5.0F, 16.0F, 5.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// cabeza carries no boxes of its own and serves only as the parent of cube_r1.
			cabeza.func_78793_a(0.0F, -8.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 32.0F, 0.0F);
			// As a child, cube_r1 is drawn when cabeza is rendered, which is why the render method
			// lists cabeza and never cube_r1.
			cabeza.func_78792_a(cube_r1);
			// 0.1309 radians is about 7.5 degrees of forward tilt, but func_225597_a_ overwrites
			// this X rotation every frame with the head pitch.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(19, 21).func_228303_a_(-4.0F, -38.0F, -1.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six root parts are rendered, all with the same matrix stack, light and
			// overlay; the color arguments are not passed on.
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaisquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brasoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brasoisquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace any previous rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The added π puts the two arms half a cycle apart: with limbSwing 0 and
			// limbSwingAmount 1, this arm gets cos(π) = -1 and the other arm cos(0) = 1.
			this.brasoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.brasoisquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use limbSwing without the 0.6662 factor used for the arms, so they cycle
			// faster than the arms. The opposite sign on the piernaisquierda line keeps the two
			// legs in counter-phase.
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1F) * 1F * (limbSwingAmount);
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.571.
			this.cube_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.piernaisquierda.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1F) * -1F * (limbSwingAmount);
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn packet's contents are ignored; the type comes from the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Kills give no experience, and AI stays enabled so the goals below run.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so clients create the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers have higher priority; speed 1.2 is relative to the movement speed
			// attribute, and false means the attacker stops chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// Target goals go in a separate selector from movement goals. Passing no classes means
			// no entity classes are excluded.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the normal drops, one stack of a single fixed item is always dropped,
			// unaffected by looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by registry name on every call instead of being cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each null check skips the attribute if it is absent from the map; here movement
			// speed becomes 0.3, then max health 85 and armor 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(85);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered first when it is absent, so that the func_111128_a(9)
			// call below can set it without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Attack damage base value is 9, which MeleeAttackGoal's hits use.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
	}
}
