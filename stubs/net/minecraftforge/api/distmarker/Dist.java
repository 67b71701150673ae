// Stand-in for Forge's Dist: the side code runs on (the stand-in host is the client).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
