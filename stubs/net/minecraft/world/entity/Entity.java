// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

public interface Entity {
	ServerLevel m_9236_();

	String m_6302_();
}
