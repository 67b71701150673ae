/*
 * Defines a hostile mob with its spawn egg, its AI and attributes, and its client-side box model
 * and walk animation. The constructor puts this element on the mod event bus, initElements builds
 * the entity type into the static field and hands suppliers for the type and egg to the shared
 * element lists, and registerModels binds a renderer on the client. CustomEntity reads the static
 * type when it is built from a spawn packet, so initElements has to run before any spawn.
 * Modelgigante builds its box tree once; each frame it sets limb and head angles before drawing
 * the root parts.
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class GigantecoruptoEntity extends LightAndDarknessModElements.ModElement {
	/**
	 * Set only by initElements; the suppliers, the renderer and the packet constructor all read it
	 * later, so it stays null until that method has run.
	 */
	public static EntityType entity = null;
	public GigantecoruptoEntity(LightAndDarknessModElements instance) {
		super(instance, 164);
		// Registering on the mod bus is what lets registerModels below receive the model registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-class type whose client copy is made by the packet constructor, tracked
		// within 64 blocks and updated every 3 ticks, with a hitbox 0.6 wide and 1.8 tall.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)

				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("gigantecorupto").setRegistryName("gigantecorupto");
		// The lambda reads the static field when the supplier is called, not now, so it returns
		// the type built just above.
		elements.entities.add(() -> entity);
		// The egg takes two color values and is placed in the MoreminetimeItemGroup tab; it spawns
		// the same type held in the static field.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -15231460, new Item.Properties().func_200916_a(MoreminetimeItemGroup.tab))
				.setRegistryName("gigantecorupto_spawn_egg"));
	}

	/**
	 * Client-only, so the renderer and model classes are touched only where they exist.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance of the type gets an anonymous renderer that draws one Modelgigante with a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelgigante(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("light_and_darkness:textures/gigante.png");
				}
			};
		});
	}
	/**
	 * The server-side mob: it wires the AI goals, drops, sounds and base attribute values used by
	 * the type above.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through the custom factory; it ignores the packet and relies on the
		 * static type being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero experience is set on the field here, once the superclass constructor has run
			// for the new entity.
			field_70728_aV = 0;
			// Turns the AI on, so the goals registered below actually run.
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the spawn through the network hooks, which is what makes the client use the
			// custom factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The undefined creature attribute gives no undead or arthropod handling.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CarneItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(85);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
	}

	/**
	 * A fixed block model on a 16 by 16 texture, with every box taking its UV from offset 0,0.
	 * Each cube_r part hangs off a limb with its own fixed tilt, so it turns along with that limb.
	 */
	public static class Modelgigante extends EntityModel<Entity> {
		private final ModelRenderer piernaderecha;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer piernaisquierda;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brasoderecho;
		private final ModelRenderer cube_r5;
		private final ModelRenderer brasoderecho2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer brasoisquierdo;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer brasoisquierdo2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cabeza;
		private final ModelRenderer cabeza2;
		/**
		 * Each part gets a pivot point; boxes are then added relative to that pivot, and children
		 * are added with a fixed angle in radians. For example, -0.1309 tilts cube_r1 and cube_r3
		 * back about 7.5 degrees.
		 */
		public Modelgigante() {
			field_78090_t = 16;
			field_78089_u = 16;

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(2.0F, 5.0F, 0.0F);
			piernaderecha.func_78784_a(0, 0).func_228303_a_(-1.0F, 17.0F, -4.0F, 5.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 19.0F, 0.0F);
			piernaderecha.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -19.0F, -5.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 19.0F, 0.0F);
			piernaderecha.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(1.0F, -13.0F, -2.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			piernaisquierda = new ModelRenderer(this);
			piernaisquierda.func_78793_a(-2.0F, 5.0F, 0.0F);
			piernaisquierda.func_78784_a(0, 0).func_228303_a_(-4.0F, 17.0F, -4.0F, 5.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, 19.0F, 0.0F);
			piernaisquierda.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(1.0F, -19.0F, -5.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, 19.0F, 0.0F);
			piernaisquierda.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(1.0F, -13.0F, -2.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.0F, -3.0F, 8.0F, 17.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-8.0F, -29.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(4.0F, -29.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-8.0F, -36.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-12.0F, -36.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(4.0F, -36.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(8.0F, -36.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			brasoderecho = new ModelRenderer(this);
			brasoderecho.func_78793_a(8.0F, -4.0F, 0.0F);
			brasoderecho.func_78784_a(0, 0).func_228303_a_(1.0F, 2.0F, -3.0F, 3.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.0F, 28.0F, 0.0F);
			brasoderecho.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2182F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(14.0F, -27.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			// Holds no box of its own; only its two children are drawn when it renders.
			brasoderecho2 = new ModelRenderer(this);
			brasoderecho2.func_78793_a(12.0F, -11.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-8.0F, 28.0F, 0.0F);
			brasoderecho2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0873F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(11.0F, -25.0F, -3.0F, 3.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.0F, 28.0F, 0.0F);
			brasoderecho2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.2182F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(14.0F, -27.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			// Like brasoderecho2, this part has no box of its own and draws only its children.
			brasoisquierdo = new ModelRenderer(this);
			brasoisquierdo.func_78793_a(-8.0F, -4.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.0F, 28.0F, 0.0F);
			brasoisquierdo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0436F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-13.0F, -26.0F, -3.0F, 3.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(8.0F, 28.0F, 0.0F);
			brasoisquierdo.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.2182F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-18.0F, -27.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			brasoisquierdo2 = new ModelRenderer(this);
			brasoisquierdo2.func_78793_a(-12.0F, -11.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.0F, 28.0F, 0.0F);
			brasoisquierdo2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.0873F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-14.0F, -25.0F, -3.0F, 3.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(8.0F, 28.0F, 0.0F);
			brasoisquierdo2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.2182F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-18.0F, -27.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(4.0F, -12.0F, 0.0F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-14.0F, -7.0F, -4.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);

			cabeza2 = new ModelRenderer(this);
			cabeza2.func_78793_a(-6.0F, -12.0F, 0.0F);
			cabeza2.func_78784_a(0, 0).func_228303_a_(7.0F, -6.0F, -4.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaisquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brasoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brasoderecho2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brasoisquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brasoisquierdo2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes X, Y and Z rotation in radians straight onto the part, replacing any earlier
		 * value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.brasoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.brasoisquierdo2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians: a yaw of 90 becomes about 1.571.
			this.cabeza2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.brasoderecho2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The factors of 1.0 leave the leg swing at the raw cosine; at limbSwing 0 and amount
			// 0.5 this leg gets 0.5 rad and the left leg -0.5 rad.
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * (1.0F)) * (1.0F) * limbSwingAmount;
			// Both head parts take the same yaw and pitch, so they turn together.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.brasoisquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.piernaisquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * (1.0F)) * (-1.0F) * limbSwingAmount;
		}
	}
}
