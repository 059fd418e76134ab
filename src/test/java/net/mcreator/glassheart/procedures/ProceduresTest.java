package net.mcreator.glassheart.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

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
		MinecraftServer server = new MinecraftServer(new Commands());
		ServerLevel level = new ServerLevel(server, "overworld", new LevelData(0, 64, 0));
		ServerPlayer player = new ServerPlayer(level, "overworld", new BlockPos(12, 70, -8));
		HiProcedure.execute(level, player);
		SetHeartTo2Procedure.execute(level, player);
		HiProcedure.execute(level, null);
		SetHeartTo2Procedure.execute(level, null);
		String line = "Vec3[x=12.0, y=70.0, z=-8.0] permission 4: attribute @p minecraft:generic.max_health base set 2";
		assertEquals(List.of(line, line), server.m_129892_().performed);
	}
}
