// Stand-in for Forge's PlantType: the kind of plant, which decides the soil it needs.
package net.minecraftforge.common;

public enum PlantType {
	Plains
}
