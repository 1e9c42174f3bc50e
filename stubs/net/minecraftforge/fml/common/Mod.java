package net.minecraftforge.fml.common;

/** Stand-in for Forge's Mod and Mod.EventBusSubscriber. */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
