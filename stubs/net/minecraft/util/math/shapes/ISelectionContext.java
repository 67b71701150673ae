// Stand-in for Minecraft's ISelectionContext: who a shape is asked for (not used by the stand-in's shapes).
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
