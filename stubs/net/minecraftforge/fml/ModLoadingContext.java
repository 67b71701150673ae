// Stand-in for Forge's ModLoadingContext: knows which mod is being loaded, for registry names.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext CONTEXT = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return CONTEXT;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
