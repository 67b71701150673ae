// Stand-in for Minecraft's EnumProperty: a property whose values are enum constants.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Collection<T> allowedValues;

	protected EnumProperty(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableCollection(allowedValues);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(name, Arrays.asList(clazz.getEnumConstants()));
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	/**
	 * Only the name; the game's also lists value class and values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
