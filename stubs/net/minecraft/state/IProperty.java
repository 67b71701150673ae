// Stand-in for Minecraft's IProperty: a named block state property and the values it allows.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	Collection<T> func_177700_c();
}
