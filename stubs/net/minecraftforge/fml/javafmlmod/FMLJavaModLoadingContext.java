// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();
	private FMLJavaModLoadingContext(String modId) { this.modId = modId; }
	public static void begin(String modId) { current = new FMLJavaModLoadingContext(modId); }
	/**
	 * There is a single static slot here; Forge tracks the context per thread.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public static String activeNamespace() { return current == null ? "minecraft" : current.modId; }
	public IEventBus getModEventBus() { return modEventBus; }
}
