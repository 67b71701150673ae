package net.mcreator.light_and_darkness.procedures;

import net.mcreator.light_and_darkness.LightAndDarknessModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/*
 * Helper methods that each shrink the item stack in one slot of an item handler by one,
 * or place a stack into slot 16.
 */
@LightAndDarknessModElements.ModElement.Tag
public class UruhbUpdateTickProcedure extends LightAndDarknessModElements.ModElement {

	/**
	 * Removes one item from slot 10. Does nothing when the handler is not an
	 * IItemHandlerModifiable, because only that subtype has setStackInSlot; a read-only handler is
	 * left as it was and no error is raised.
	 */
	private static void decrementSlot10_112(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The stack is read, changed and then written back through setStackInSlot, so the
			// handler learns of the change through its own setter rather than only through the
			// object it returned.
			ItemStack _setstack = capability.getStackInSlot((int) 10).func_77946_l();
			// Each call removes exactly one item. Nothing here checks how many items the slot
			// held, so calling two helpers for the same slot removes two.
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot10_112, for slot 9.
	 */
	private static void decrementSlot9_111(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 9).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot10_112, for slot 8.
	 */
	private static void decrementSlot8_110(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 8).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot10_112, for slot 7.
	 */
	private static void decrementSlot7_109(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 7).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot10_112, for slot 6.
	 */
	private static void decrementSlot6_108(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 6).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot10_112, for slot 5.
	 */
	private static void decrementSlot5_107(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 5).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot10_112, for slot 4.
	 */
	private static void decrementSlot4_106(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 4).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot10_112, for slot 3.
	 */
	private static void decrementSlot3_105(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 3).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot10_112, for slot 2.
	 */
	private static void decrementSlot2_104(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 2).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot10_112, for slot 1.
	 */
	private static void decrementSlot1_103(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot10_112, for slot 0, the lowest index these helpers touch.
	 */
	private static void decrementSlot0_102(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	/**
	 * Puts the given stack into slot 16, replacing whatever was there. No count is checked and
	 * nothing is merged with the old contents. The handler must reach index 16, so it needs at
	 * least 17 slots.
	 */
	private static void setSlot16_101(ItemStack _setstack, IItemHandler capability) {
		// This method makes no copy of its own. The stack passed in goes straight to
		// setStackInSlot, so the caller should not keep changing that object after the call.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 16, _setstack);
		}
	}

	/**
	 * Removes one item from slot 15. With slot 16 written by the setSlot16 helpers, slots 0 to 16
	 * are all touched, so every handler passed here needs 17 slots or more.
	 */
	private static void decrementSlot15_100(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 15).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 15, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot15_100, for slot 14.
	 */
	private static void decrementSlot14_99(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 14).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 14, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot15_100, for slot 13.
	 */
	private static void decrementSlot13_98(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 13).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 13, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot15_100, for slot 12.
	 */
	private static void decrementSlot12_97(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 12).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 12, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot15_100, for slot 11.
	 */
	private static void decrementSlot11_96(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 11).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, _setstack);
		}
	}

	/**
	 * Behaves exactly like decrementSlot10_112. The number after the slot index only tells the
	 * helpers apart and does not change what they do.
	 */
	private static void decrementSlot10_95(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 10).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot9_111, for slot 9.
	 */
	private static void decrementSlot9_94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 9).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot8_110, for slot 8.
	 */
	private static void decrementSlot8_93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 8).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot7_109, for slot 7.
	 */
	private static void decrementSlot7_92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 7).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot6_108, for slot 6.
	 */
	private static void decrementSlot6_91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 6).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot5_107, for slot 5.
	 */
	private static void decrementSlot5_90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 5).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot4_106, for slot 4.
	 */
	private static void decrementSlot4_89(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 4).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot3_105, for slot 3.
	 */
	private static void decrementSlot3_88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 3).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot2_104, for slot 2.
	 */
	private static void decrementSlot2_87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 2).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot1_103, for slot 1.
	 */
	private static void decrementSlot1_86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot0_102, for slot 0.
	 */
	private static void decrementSlot0_85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	/**
	 * Same as setSlot16_101: replaces slot 16 with the stack as given, and only on a modifiable
	 * handler.
	 */
	private static void setSlot16_84(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 16, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot15_100, for slot 15.
	 */
	private static void decrementSlot15_83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 15).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 15, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot14_99, for slot 14.
	 */
	private static void decrementSlot14_82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 14).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 14, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot13_98, for slot 13.
	 */
	private static void decrementSlot13_81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 13).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 13, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot12_97, for slot 12.
	 */
	private static void decrementSlot12_80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 12).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 12, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot11_96, for slot 11.
	 */
	private static void decrementSlot11_79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 11).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot10_112, for slot 10.
	 */
	private static void decrementSlot10_78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 10).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot9_111, for slot 9.
	 */
	private static void decrementSlot9_77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 9).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot8_110, for slot 8.
	 */
	private static void decrementSlot8_76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 8).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot7_109, for slot 7.
	 */
	private static void decrementSlot7_75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 7).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot6_108, for slot 6.
	 */
	private static void decrementSlot6_74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 6).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot5_107, for slot 5.
	 */
	private static void decrementSlot5_73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 5).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot4_106, for slot 4.
	 */
	private static void decrementSlot4_72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 4).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot3_105, for slot 3.
	 */
	private static void decrementSlot3_71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 3).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot2_104, for slot 2.
	 */
	private static void decrementSlot2_70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 2).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot1_103, for slot 1.
	 */
	private static void decrementSlot1_69(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 1).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot0_102, for slot 0.
	 */
	private static void decrementSlot0_68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 0).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _setstack);
		}
	}

	/**
	 * Same as setSlot16_101: replaces slot 16 with the stack as given, and only on a modifiable
	 * handler.
	 */
	private static void setSlot16_67(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot((int) 16, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot15_100, for slot 15.
	 */
	private static void decrementSlot15_66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 15).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 15, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot14_99, for slot 14.
	 */
	private static void decrementSlot14_65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 14).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 14, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot13_98, for slot 13.
	 */
	private static void decrementSlot13_64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 13).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 13, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot12_97, for slot 12.
	 */
	private static void decrementSlot12_63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 12).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 12, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot11_96, for slot 11.
	 */
	private static void decrementSlot11_62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 11).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot10_112, for slot 10.
	 */
	private static void decrementSlot10_61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 10).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot9_111, for slot 9.
	 */
	private static void decrementSlot9_60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 9).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot8_110, for slot 8.
	 */
	private static void decrementSlot8_59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 8).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot7_109, for slot 7.
	 */
	private static void decrementSlot7_58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 7).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot6_108, for slot 6.
	 */
	private static void decrementSlot6_57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 6).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _setstack);
		}
	}

	/**
	 * Same steps as decrementSlot5_107, for slot 5.
	 */
	private static void decrementSlot5_56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot((int) 5).func_77946_l();
			_setstack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _setstack);
		}
	}

}
