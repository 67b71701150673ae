// Stand-in for Minecraft's ItemStack: an item, a count, its damage (wear) and its tag; saved as NBT by the item's name.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Damage is kept in a field and saved beside Count, where the game keeps it inside the tag. The
 * Unbreakable tag is ignored.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		func_190920_e(count - amount);
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && func_77958_k() > 0;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Wears the stack; at its max damage it breaks: the callback runs and it shrinks by one. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike the game, a creative player's stack still wears, and Unbreaking doesn't lessen
		// the amount.
		if (entity.field_70170_p.field_72995_K || !func_77984_f())
			return;
		func_196085_b(damage + amount);
		if (damage >= func_77958_k()) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public void onArmorTick(World world, PlayerEntity player) {
		func_77973_b().onArmorTick(this, world, player);
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		// The copy shares the same tag object, where the game's copy gets a copy of the tag.
		copy.tag = tag;
		return copy;
	}

	public CompoundNBT func_77978_p() {
		return tag;
	}

	public void func_77982_d(CompoundNBT tag) {
		this.tag = tag;
	}

	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		nbt.func_74778_a("id", func_77973_b().getRegistryName().toString());
		nbt.func_74774_a("Count", (byte) count);
		nbt.func_74768_a("Damage", damage);
		if (tag != null)
			nbt.func_218657_a("tag", tag);
		return nbt;
	}

	public static ItemStack func_199557_a(CompoundNBT nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id")));
		if (item == null)
			return field_190927_a;
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"));
		stack.damage = nbt.func_74762_e("Damage");
		stack.tag = (CompoundNBT) nbt.func_74781_a("tag");
		return stack;
	}

	@Override
	public String toString() {
		return count + " " + func_77973_b().getRegistryName();
	}
}
