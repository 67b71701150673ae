/*
 * Registers a hostile mob with a spawn egg and, on the client, a renderer that draws a hand-built
 * block model. initElements builds the EntityType and stores it in the static entity field. The
 * element suppliers, the renderer registration and CustomEntity's packet constructor all read that
 * field later. registerModels runs because the constructor puts this object on the mod event bus,
 * and it binds the type to a MobRenderer drawing Modelv1 with a fixed texture. CustomEntity wears
 * four Fusionv1Item pieces, targets players and takes its stats from func_110147_ax, while Modelv1
 * builds its parts once and poses limbs and head from func_225597_a_'s arguments.
 */
package net.mcreator.light_and_darkness.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.mcreator.light_and_darkness.item.Fusionv1Item;
import net.mcreator.light_and_darkness.itemgroup.OtrosItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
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
public class V1Entity extends LightAndDarknessModElements.ModElement {
	/**
	 * Null until initElements assigns it, and every reader below dereferences it only when called,
	 * so the assignment must happen before any supplier, registerModels or the packet constructor
	 * runs.
	 */
	public static EntityType entity = null;

	public V1Entity(LightAndDarknessModElements instance) {
		super(instance, 559);

		// Registering this instance on the mod event bus is what delivers ModelRegistryEvent to
		// the @SubscribeEvent method registerModels; without it no renderer is bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is a MONSTER with velocity updates on, tracking range 25 and update interval 3.
		// setCustomClientFactory sends client-side creation through the packet constructor, which
		// pairs with the spawn packet from func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("v_1")
						.setRegistryName("v_1");
		// The supplier reads the static field when invoked, so it returns the type assigned just
		// above rather than the initial null.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it takes entity at call time. Both colour
		// arguments are -1, and the item is filed under OtrosItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(OtrosItemGroup.tab))
				.setRegistryName("v_1_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelv1(), 0.5f) {
				// Returns one constant path whatever entity is passed, so every instance shares
				// the same texture.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("light_and_darkness:textures/v1.png");
				}
			};
		});
	}
	/**
	 * Armour is put on at construction, and goals, sounds and attribute base values are supplied
	 * by overrides.
	 */
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used by the client factory; the packet constructor delegates with the static entity, so
		 * initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience is dropped, and func_94061_f(false) keeps the mob's AI
			// switched on.
			field_70728_aV = 0;
			func_94061_f(false);
			// Each of the four armour slots gets its own one-item stack of the matching
			// Fusionv1Item piece, created fresh for every mob.
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Fusionv1Item.helmet, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Fusionv1Item.body, (int) (1)));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Fusionv1Item.legs, (int) (1)));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Fusionv1Item.boots, (int) (1)));
		}
	
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build the mob through the custom client factory
			// set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		

		@Override
		protected void func_184651_r() {

			// Goals are added after the super call. field_70715_bh receives the target goal and
			// field_70714_bg the rest, and within each selector a lower number means higher
			// priority.
			super.func_184651_r();
			// Target selection considers only PlayerEntity, so this goal never picks other mobs.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Melee attack at speed 1.2 ranks above wandering at 1 and looking around, so while a
			// target exists the chase takes precedence.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));

		}

		
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The vanilla generic hurt sound is looked up in the Forge sound registry by key on
			// every call, and the same sound is used whatever the DamageSource.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound is fetched the same way, by registry key on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is only set if the attribute exists. The attack-damage attribute is
			// not registered by default on every mob, so it is added first; otherwise the final
			// func_111128_a(15) call on it would dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

	}

	/**
	 * Seven parts are built, but only six are rendered directly. bone holds all eight head boxes
	 * and is handed to cabeza.func_78792_a, while cabeza has no boxes of its own.
	 */
	public static class Modelv1 extends EntityModel<Entity> {
		private final ModelRenderer pierna;
		private final ModelRenderer pierna2;
		private final ModelRenderer cuerpo;
		private final ModelRenderer barzo;
		private final ModelRenderer barzo2;
		private final ModelRenderer cabeza;
		private final ModelRenderer bone;

		public Modelv1() {
			field_78090_t = 64;
			field_78089_u = 64;

			pierna = new ModelRenderer(this);
			// pierna and pierna2 sit at x -2 and 2 at the same height, and barzo and barzo2 at x
			// -4 and 4, so each pair is placed mirror-wise about x 0.
			pierna.func_78793_a(-2.0F, 10.0F, 0.0F);
			// pierna is assembled from eleven small boxes while pierna2 is a single 4x14x4 box, so
			// the two legs differ in shape even though they animate as a pair.
			pierna.func_78784_a(34, 26).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 14.0F, 4.0F, 0.0F, false);
			pierna.func_78784_a(43, 41).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 14.0F, 3.0F, 0.0F, false);
			pierna.func_78784_a(20, 48).func_228303_a_(-2.0F, 0.0F, 1.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			pierna.func_78784_a(24, 48).func_228303_a_(-2.0F, 7.0F, -2.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			pierna.func_78784_a(0, 55).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			pierna.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			pierna.func_78784_a(55, 51).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			pierna.func_78784_a(51, 50).func_228303_a_(-1.0F, 6.0F, -2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			pierna.func_78784_a(12, 31).func_228303_a_(-2.0F, 12.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			pierna.func_78784_a(49, 13).func_228303_a_(-2.0F, 13.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			pierna.func_78784_a(38, 18).func_228303_a_(1.0F, 13.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			pierna2 = new ModelRenderer(this);
			pierna2.func_78793_a(2.0F, 10.0F, 0.0F);
			pierna2.func_78784_a(0, 31).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(14, 47).func_228303_a_(-1.0F, -28.0F, 0.0F, 1.0F, 14.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(38, 2).func_228303_a_(-4.0F, -28.0F, 0.0F, 3.0F, 14.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(34, 44).func_228303_a_(-4.0F, -28.0F, -2.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(18, 30).func_228303_a_(0.0F, -28.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(55, 41).func_228303_a_(-1.0F, -28.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(52, 0).func_228303_a_(-1.0F, -19.0F, -2.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(52, 7).func_228303_a_(-2.0F, -28.0F, -2.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(8, 49).func_228303_a_(-2.0F, -20.0F, -2.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(55, 56).func_228303_a_(-2.0F, -24.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(16, 34).func_228303_a_(0.0F, -27.0F, 2.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(24, 5).func_228303_a_(1.0F, -28.0F, 2.0F, 6.0F, 7.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(54, 13).func_228303_a_(7.0F, -22.0F, 2.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(48, 17).func_228303_a_(2.0F, -21.0F, 2.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(46, 35).func_228303_a_(7.0F, -23.0F, 2.0F, 7.0F, 1.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(16, 4).func_228303_a_(7.0F, -25.0F, 2.0F, 10.0F, 1.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(16, 2).func_228303_a_(7.0F, -26.0F, 2.0F, 12.0F, 1.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(16, 3).func_228303_a_(7.0F, -27.0F, 2.0F, 10.0F, 1.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(16, 1).func_228303_a_(7.0F, -28.0F, 2.0F, 13.0F, 1.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(16, 0).func_228303_a_(5.0F, -29.0F, 2.0F, 13.0F, 1.0F, 0.0F, 0.0F, false);
			cuerpo.func_78784_a(46, 40).func_228303_a_(7.0F, -24.0F, 2.0F, 6.0F, 1.0F, 0.0F, 0.0F, false);

			barzo = new ModelRenderer(this);
			barzo.func_78793_a(-4.0F, -2.0F, 0.0F);
			// barzo is assembled from twelve boxes, while barzo2 below is one box.
			barzo.func_78784_a(42, 18).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			barzo.func_78784_a(46, 27).func_228303_a_(-4.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			barzo.func_78784_a(15, 16).func_228303_a_(-2.0F, 3.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			barzo.func_78784_a(55, 46).func_228303_a_(-2.0F, 4.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			barzo.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			barzo.func_78784_a(0, 31).func_228303_a_(-4.0F, 12.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			barzo.func_78784_a(30, 30).func_228303_a_(-4.0F, 12.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			barzo.func_78784_a(38, 24).func_228303_a_(-3.0F, 15.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			barzo.func_78784_a(38, 22).func_228303_a_(-3.0F, 15.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			barzo.func_78784_a(0, 49).func_228303_a_(-3.0F, 5.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			barzo.func_78784_a(0, 0).func_228303_a_(-1.0F, 3.0F, -2.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			barzo.func_78784_a(46, 36).func_228303_a_(-4.0F, 5.0F, 1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			barzo2 = new ModelRenderer(this);
			barzo2.func_78793_a(4.0F, -2.0F, 0.0F);
			barzo2.func_78784_a(22, 12).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -4.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching bone here is why func_225598_a_ never draws bone itself and why only
			// cabeza's angles are set in func_225597_a_.
			cabeza.func_78792_a(bone);
			bone.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -3.0F, 4.0F, 8.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -8.0F, -4.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(34, 14).func_228303_a_(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(34, 12).func_228303_a_(-1.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(51, 41).func_228303_a_(-2.0F, -8.0F, -4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(20, 5).func_228303_a_(-3.0F, -2.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 5).func_228303_a_(-3.0F, -8.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(30, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts are drawn in a fixed order with the same light and overlay values, and bone is
			// reached only through cabeza.
			pierna.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pierna2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			barzo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			barzo2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields in one call; field_78795_f is the same field
		 * func_225597_a_ sets for limb swings.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// pierna2 and pierna get the same func_76134_b(f) value times f1 but with opposite
			// signs, so the legs always take equal and opposite angles. With f1 = 0 both are 0.
			this.pierna2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// barzo's argument is barzo2's plus π, and both arms use rate 0.6662 instead of the
			// legs' 1.0, so arm and leg swings do not stay in step over a stride.
			this.barzo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// f3 and f4 are divided by about 57.2958, turning degrees into radians: a value of 90
			// becomes about 1.5708.
			this.cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			this.barzo2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.pierna.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
	
}
