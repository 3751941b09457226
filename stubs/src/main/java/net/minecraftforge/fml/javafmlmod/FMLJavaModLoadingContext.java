// Stand-in for Forge, which also loads the @Mod class.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class FMLJavaModLoadingContext {

	private static EventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Posts only one registry event, then common setup; Forge's loading fires many more events.
	 */
	public static ForgeRegistry<?> load(Class<?> modClass) throws ReflectiveOperationException {
		modEventBus = new EventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> nested : modClass.getClasses()) {
			Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(nested);
			}
		}
		RegistryEvent.Register<?> items = new RegistryEvent.Register<>();
		modEventBus.post(items);
		modEventBus.post(new FMLCommonSetupEvent());
		return items.getRegistry();
	}
}
