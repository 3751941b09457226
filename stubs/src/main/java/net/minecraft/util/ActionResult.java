// Minecraft 1.16.5 stand-in.
package net.minecraft.util;

public class ActionResult<T> {

	/**
	 * A string here, not Minecraft's result enum.
	 */
	public final String result;
	public final T object;

	public ActionResult(String result, T object) {
		this.result = result;
		this.object = object;
	}

	public static <T> ActionResult<T> func_226248_a_(T object) {
		return new ActionResult<>("SUCCESS", object);
	}

	public static <T> ActionResult<T> func_226250_c_(T object) {
		return new ActionResult<>("PASS", object);
	}
}
