/*
 * Sets up a Forge mod whose one item is created as a static field after the configuration library
 * is given an empty property set. The constructor loads that configuration, adds a setup listener
 * that only logs, and registers the instance on the game event bus. A nested subscriber on the mod
 * bus adds the item to the item registry.
 */
package com.daltara.escaperope.fabric17;

import com.command_block.libraryferret.conf.Configuration;
import com.command_block.libraryferret.conf.Props;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(EscapeRope.MOD_ID)
public class EscapeRope {

	public static final String MOD_ID = "escaperope";

	private final static Logger LOGGER = LogManager.getLogger();

	static {
		// Static initializers run in textual order, so this registration happens before the item
		// below is constructed.
		Configuration.registry(MOD_ID, new Props[] {});
	}

	public static final EscapeRopeItem ESCAPE_ROPE_ITEM = new EscapeRopeItem();

	public EscapeRope() {
		Configuration.get(MOD_ID);

		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);

		MinecraftForge.EVENT_BUS.register(this);
	}

	private void setup(final FMLCommonSetupEvent event) {
		LOGGER.info("EscapeRope PREINIT");
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RegistryEvents {
		@SubscribeEvent
		public static void onItemsRegistration(final RegistryEvent.Register<Item> itemRegisterEvent) {
			// The registry name, here the mod ID, is set before the item is registered.
			ESCAPE_ROPE_ITEM.setRegistryName(MOD_ID);
			itemRegisterEvent.getRegistry().register(ESCAPE_ROPE_ITEM);
		}

		@SubscribeEvent
		public static void onCommonSetupEvent(FMLCommonSetupEvent event) {
		}

	}

}
