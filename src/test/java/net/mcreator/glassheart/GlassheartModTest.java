/*
 * Boots the stub server on the compiled classes with three players and checks the exact command
 * lines that their login and respawn events produce.
 */
package net.mcreator.glassheart;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraftforge.server.ServerLauncher;
import org.junit.jupiter.api.Test;

class GlassheartModTest {
	@Test
	void loginAndRespawnRunFromRespawnPointInPlayersDimensionElseFromWorldSpawn() throws Exception {
		String command = " permission 4: attribute %s minecraft:generic.max_health base set 2";
		String worldSpawn = "Vec3[x=0.0, y=64.0, z=0.0]" + command;
		// ann and cy expect world spawn, because ann has no respawn point and cy's is in
		// the_nether while every player stands in overworld.
		String ann = worldSpawn.formatted("ann"), ben = ("Vec3[x=12.0, y=70.0, z=-8.0]" + command).formatted("ben"), cy = worldSpawn.formatted("cy");
		// There are two lines per player, for login and then respawn, in argument order.
		assertEquals(List.of(ann, ann, ben, ben, cy, cy),
				ServerLauncher.start("target/classes", "ann", "ben@overworld:12,70,-8", "cy@the_nether:1,2,3").m_129892_().performed);
	}
}
