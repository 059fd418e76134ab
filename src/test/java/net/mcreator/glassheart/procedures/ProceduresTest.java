/*
 * Calls both procedures directly on a hand-built level, once with a player and once with null, and
 * checks the recorded commands.
 */
package net.mcreator.glassheart.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.LevelData;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@Test
	void executeSetsMaxHealthFromRespawnPointAndSkipsNullEntity() {
		// World spawn 0,64,0 differs from ben's respawn point, so the expected line shows which
		// one was used.
		ServerLevel level = new ServerLevel(new MinecraftServer(new Commands()), "overworld", new LevelData(0, 64, 0));
		ServerPlayer player = new ServerPlayer(level, "ben", "overworld", new BlockPos(12, 70, -8));
		HiProcedure.execute(level, player);
		SetHeartTo2Procedure.execute(level, player);
		HiProcedure.execute(level, null);
		SetHeartTo2Procedure.execute(level, null);
		// Two lines, one for each call with ben; the null calls must add none.
		assertEquals(Collections.nCopies(2, "Vec3[x=12.0, y=70.0, z=-8.0] permission 4: attribute ben minecraft:generic.max_health base set 2"), level.m_7654_().m_129892_().performed);
	}
}
