// Stand-in of Minecraft 1.16.5 for the giharaz mod: how an action ended, with its result.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}
}
