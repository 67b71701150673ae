// Stand-in for Minecraft's ActionResult: the outcome of using an item (the stack it leaves is not read, so not kept).
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}

	public ActionResultType func_188397_a() {
		return type;
	}
}
