// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.LevelData;

/**
 * Dimension is a plain String here, where Minecraft's level gives a ResourceKey.
 */
public record ServerLevel(MinecraftServer m_7654_, String m_46472_, LevelData m_6106_) implements LevelAccessor {
	public boolean m_5776_() {
		return false;
	}
}
