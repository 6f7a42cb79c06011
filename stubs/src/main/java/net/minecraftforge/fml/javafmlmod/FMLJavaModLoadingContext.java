// Stand-in for Forge's FMLJavaModLoadingContext (stubs/, not part of the mod): the mod being
// loaded, and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The context of the mod that the loader is loading now; null outside loading. */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	static void setActive(FMLJavaModLoadingContext context) {
		active = context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** The active mod's id, which a registry name without one takes. */
	public String getActiveNamespace() {
		return modId;
	}
}
