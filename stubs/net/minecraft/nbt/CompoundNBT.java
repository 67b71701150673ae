// Stand-in for Minecraft's CompoundNBT: saved data by name (numbers and strings kept as plain values).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new HashMap<>();

	public INBT func_218657_a(String key, INBT value) {
		Object old = values.put(key, value);
		return old instanceof INBT ? (INBT) old : null;
	}

	/**
	 * A number or string key gives null here, unlike Minecraft's, which returns its tag.
	 */
	public INBT func_74781_a(String key) {
		Object value = values.get(key);
		return value instanceof INBT ? (INBT) value : null;
	}

	public CompoundNBT func_74775_l(String key) {
		Object value = values.get(key);
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}

	/** The list under the key; the stand-in does not check the type of its elements. */
	public ListNBT func_150295_c(String key, int type) {
		Object value = values.get(key);
		return value instanceof ListNBT ? (ListNBT) value : new ListNBT();
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public int func_74762_e(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public void func_74774_a(String key, byte value) {
		values.put(key, value);
	}

	public byte func_74771_c(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).byteValue() : 0;
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}
}
