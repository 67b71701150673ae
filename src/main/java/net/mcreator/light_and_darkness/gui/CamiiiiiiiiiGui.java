/*
 * Element with sort id 353 that creates one container type at construction, registers it as
 * camiiiiiiiii from a mod-bus handler and, on the client, binds GuiWindow as its screen. Each
 * GuiContainerMod resolves the vehicle entity from the extra data and borrows its item-handler
 * capability when present. It then lays out 26 vehicle slots, 27 main-inventory slots and 9 hotbar
 * slots, so container indices run 0–25, 26–52 and 53–61.
 */
package net.mcreator.light_and_darkness.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The "Coche" container: the 26 storage slots of an hsraenbs vehicle above the player's inventory.
 */
@LightAndDarknessModElements.ModElement.Tag
public class CamiiiiiiiiiGui extends LightAndDarknessModElements.ModElement {
	/**
	 * This is static because the screen binding and every GuiContainerMod constructor read it. It
	 * is set in the element constructor, before any registry event.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public CamiiiiiiiiiGui(LightAndDarknessModElements instance) {
		super(instance, 353);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("camiiiiiiiii"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		private final Entity vehicle;
		private IItemHandler internal = new ItemStackHandler(26);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// The buffer holds the player's block position, a zero byte, then the vehicle's entity id.
			extraData.func_179259_c();
			// These reads must stay in this order; skipping one shifts where the entity id is read
			// from.
			extraData.readByte();
			// The result may be null, which the check below handles.
			vehicle = inv.field_70458_d.field_70170_p.func_73045_a(extraData.func_150792_a());
			// Without the vehicle, or while it offers no storage, the slots lie over 26 empty ones.
			if (vehicle != null)
				vehicle.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> internal = handler);
			for (int i = 0; i < 26; i++)
				this.func_75146_a(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
			for (int row = 0; row < 3; row++)
				for (int col = 0; col < 9; col++)
					this.func_75146_a(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
			for (int col = 0; col < 9; col++)
				this.func_75146_a(new Slot(inv, col, 8 + col * 18, 142));
		}

		/**
		 * The container stays open only while the vehicle is there and alive.
		 */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return vehicle != null && vehicle.func_70089_S();
		}

		/**
		 * Shift-click moves nothing (the game's default answer would repeat forever on a filled slot).
		 */
		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			return ItemStack.field_190927_a;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		private static final ResourceLocation texture = new ResourceLocation("light_and_darkness:textures/camiiiiiiiii.png");

		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent title) {
			super(container, inventory, title);
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			// Full white, so the texture is drawn untinted.
			RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}
	}
}
