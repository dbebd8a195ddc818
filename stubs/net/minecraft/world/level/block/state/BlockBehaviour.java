package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft 1.20.1's BlockBehaviour. */
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
