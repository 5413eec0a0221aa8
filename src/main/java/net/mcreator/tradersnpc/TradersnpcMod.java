/*
 * Connects the mod to Forge: the constructor registers the two button messages on a network
 * channel and registers this object on the mod event bus, which lets the two @SubscribeEvent
 * methods receive the container registry event and the client setup event. Four container types
 * are then registered under tradersnpc ids. In client setup each type is paired with the screen
 * class that draws it. Each type is a static field of its gui class, so the same object is
 * registered and later used as the key for its screen.
 */
package net.mcreator.tradersnpc;

import net.mcreator.tradersnpc.gui.GuiTraderBlockComplicatedGui;
import net.mcreator.tradersnpc.gui.GuiTraderBlockComplicatedGuiWindow;
import net.mcreator.tradersnpc.gui.GuiTraderComplicatedGui;
import net.mcreator.tradersnpc.gui.GuiTraderComplicatedGuiWindow;
import net.mcreator.tradersnpc.gui.SimpleBlockTradingGuiGui;
import net.mcreator.tradersnpc.gui.SimpleBlockTradingGuiGuiWindow;
import net.mcreator.tradersnpc.gui.SimpleTraderGuiGui;
import net.mcreator.tradersnpc.gui.SimpleTraderGuiGuiWindow;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("tradersnpc")
public class TradersnpcMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report the same version string, because one equals check accepts the version
	 * in each direction; a peer reporting another string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tradersnpc:tradersnpc"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TradersnpcMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Indices 0 and 1 must stay unique on this channel and match on both sides; each call
		// gives the encoder, the decoding constructor and the handler.
		PACKET_HANDLER.registerMessage(0, SimpleBlockTradingGuiGui.ButtonPressedMessage.class, SimpleBlockTradingGuiGui.ButtonPressedMessage::buffer, SimpleBlockTradingGuiGui.ButtonPressedMessage::new, SimpleBlockTradingGuiGui.ButtonPressedMessage::handler);
		PACKET_HANDLER.registerMessage(1, GuiTraderBlockComplicatedGui.ButtonPressedMessage.class, GuiTraderBlockComplicatedGui.ButtonPressedMessage::buffer, GuiTraderBlockComplicatedGui.ButtonPressedMessage::new, GuiTraderBlockComplicatedGui.ButtonPressedMessage::handler);
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(SimpleTraderGuiGui.containerType.setRegistryName("tradersnpc", "simple_trader_gui"));
		event.getRegistry().register(GuiTraderComplicatedGui.containerType.setRegistryName("tradersnpc", "gui_trader_complicated"));
		event.getRegistry().register(SimpleBlockTradingGuiGui.containerType.setRegistryName("tradersnpc", "simple_block_trading_gui"));
		event.getRegistry().register(GuiTraderBlockComplicatedGui.containerType.setRegistryName("tradersnpc", "gui_trader_block_complicated"));
	}

	@SubscribeEvent
	public void clientSetup(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(SimpleTraderGuiGui.containerType, SimpleTraderGuiGuiWindow::new);
		ScreenManager.func_216911_a(GuiTraderComplicatedGui.containerType, GuiTraderComplicatedGuiWindow::new);
		ScreenManager.func_216911_a(SimpleBlockTradingGuiGui.containerType, SimpleBlockTradingGuiGuiWindow::new);
		ScreenManager.func_216911_a(GuiTraderBlockComplicatedGui.containerType, GuiTraderBlockComplicatedGuiWindow::new);
	}
}
