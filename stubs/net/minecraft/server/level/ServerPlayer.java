// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

/**
 * Respawn dimension is a String here, where Minecraft uses a ResourceKey.
 */
public record ServerPlayer(ServerLevel m_9236_, String m_6302_, String m_8963_, BlockPos m_8961_) implements Entity {
}
