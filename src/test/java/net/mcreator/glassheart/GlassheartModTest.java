package net.mcreator.glassheart;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraftforge.server.ServerLauncher;
import org.junit.jupiter.api.Test;

class GlassheartModTest {
	@Test
	void loginAndRespawnRunFromRespawnPointInPlayersDimensionElseFromWorldSpawn() throws Exception {
		String command = " permission 4: attribute @p minecraft:generic.max_health base set 2";
		String worldSpawn = "Vec3[x=0.0, y=64.0, z=0.0]" + command;
		String respawnPoint = "Vec3[x=12.0, y=70.0, z=-8.0]" + command;
		assertEquals(List.of(worldSpawn, worldSpawn, respawnPoint, respawnPoint, worldSpawn, worldSpawn),
				ServerLauncher.start("target/classes", "ann", "ben@overworld:12,70,-8", "cy@the_nether:1,2,3").m_129892_().performed);
	}
}
