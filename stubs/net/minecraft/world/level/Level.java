// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public interface Level extends LevelAccessor {
	boolean m_5776_();

	String m_46472_();

	LevelData m_6106_();
}
