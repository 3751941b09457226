// Minecraft 1.17.1 stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {

	/**
	 * A string here, not Minecraft's InteractionResult enum.
	 */
	public final String result;
	public final T object;

	public InteractionResultHolder(String result, T object) {
		this.result = result;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>("SUCCESS", object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>("PASS", object);
	}
}
