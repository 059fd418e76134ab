// Stand-in for the Forge server launcher.
package net.minecraftforge.server;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ServerLauncher {
	public static void main(String[] args) throws Exception {
		start(args);
	}

	/**
	 * Unlike a real Forge server, this never runs a game loop: it loads every class under the
	 * given folder, builds one overworld, fires each player's events at once and returns.
	 */
	public static MinecraftServer start(String... args) throws Exception {
		Path root = Path.of(args[0]);
		List<Method> handlers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						handlers.add(method);
		}
		MinecraftServer server = new MinecraftServer(new Commands());
		// World spawn is fixed at 0,64,0 here rather than taken from a generated world.
		ServerLevel overworld = new ServerLevel(server, "overworld", new LevelData(0, 64, 0));
		for (String arg : List.of(args).subList(1, args.length)) {
			String[] parts = arg.split("[@:,]");
			// Players come from arguments instead of joining: "ben@overworld:12,70,-8" splits into
			// five parts and gets respawn point 12,70,-8 in overworld, while "ann" has one part
			// and no respawn point; every player stands in overworld whatever dimension is given.
			ServerPlayer player = parts.length < 5 ? new ServerPlayer(overworld, parts[0], "overworld", null)
					: new ServerPlayer(overworld, parts[0], parts[1], new BlockPos(Integer.parseInt(parts[2]), Integer.parseInt(parts[3]), Integer.parseInt(parts[4])));
			// Each player logs in and respawns straight away, though in the game a respawn event
			// only follows death or leaving the End.
			for (PlayerEvent event : List.of(new PlayerEvent.PlayerLoggedInEvent(player), new PlayerEvent.PlayerRespawnEvent(player)))
				for (Method handler : handlers)
					if (handler.getParameterTypes()[0].isInstance(event))
						handler.invoke(null, event);
		}
		return server;
	}
}
