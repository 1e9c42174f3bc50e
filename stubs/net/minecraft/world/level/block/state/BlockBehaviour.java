package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft's BlockBehaviour. */
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			// Carries no block settings, unlike Minecraft's.
			return new Properties();
		}
	}
}
