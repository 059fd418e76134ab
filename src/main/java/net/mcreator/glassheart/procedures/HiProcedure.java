/*
 * On every player login, runs a server command that sets that player's base max health to 2
 * points, one heart. Forge calls the subscribed handler, which passes the player and its level to
 * the shared private execute. The public execute lets other code apply the same change without an
 * event. Nothing happens when the entity is null or the level is not a ServerLevel.
 */
package net.mcreator.glassheart.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HiProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The event is passed on, but execute never reads it.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// The event is null here, which is harmless because execute ignores it.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any command is built.
		if (entity == null)
			return;
		// The command runs from the player's respawn point, or the world spawn if none is set in the current dimension
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_,
							new Vec3((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()) : 0.0,
									(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_()) : 0.0,
									(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_()) : 0.0),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
					"attribute @s minecraft:generic.max_health base set 2");
	}
}
