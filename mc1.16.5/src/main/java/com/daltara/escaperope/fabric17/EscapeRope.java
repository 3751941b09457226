/*
 * Mod entry point that registers the mod's configuration, attaches a setup logger to the mod event
 * bus and registers the single escape rope item during item registration. Static initializers run
 * in textual order, so the static block's configuration registration happens before
 * ESCAPE_ROPE_ITEM is constructed. The constructor then reads that configuration and attaches its
 * listeners, and the nested subscriber class handles the registry event.
 */
package com.daltara.escaperope.fabric17;

import com.command_block.libraryferret.conf.Configuration;

import net.minecraft.item.Item;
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

  private static final Logger LOGGER = LogManager.getLogger();

  static {
    Configuration.registry(
      MOD_ID
    );
  }

  /**
   * Created once at class load and shared with the registry handler, which names and registers
   * this same instance.
   */
  public static final EscapeRopeItem ESCAPE_ROPE_ITEM = new EscapeRopeItem();

  public EscapeRope() {
    Configuration.get(MOD_ID);
    FMLJavaModLoadingContext.get()
      .getModEventBus()
      .addListener(
        this::setup
      );
    MinecraftForge.EVENT_BUS.register(
      this
    );
  }

  private void setup(
    final FMLCommonSetupEvent event
  ) {
    LOGGER.info(
      "EscapeRope PREINIT"
    );
  }

  @Mod.EventBusSubscriber(
    bus = Mod.EventBusSubscriber.Bus.MOD
  )
  public static class RegistryEvents {

    @SubscribeEvent
    public static void onItemsRegistration(
      final RegistryEvent.Register<
        Item
      > itemRegisterEvent
    ) {
      ESCAPE_ROPE_ITEM.setRegistryName(
        MOD_ID
      );
      itemRegisterEvent
        .getRegistry()
        .register(
          ESCAPE_ROPE_ITEM
        );
    }

    @SubscribeEvent
    public static void onCommonSetupEvent(
      final FMLCommonSetupEvent event
    ) {
    }
  }
}
