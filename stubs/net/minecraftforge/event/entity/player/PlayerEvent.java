// Stand-in for Forge's PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public interface PlayerEvent extends Event {
	Entity getEntity();

	/**
	 * These records hold only the player; Forge's respawn event also reports whether the player
	 * came back from the End.
	 */
	record PlayerLoggedInEvent(Entity getEntity) implements PlayerEvent {
	}

	record PlayerRespawnEvent(Entity getEntity) implements PlayerEvent {
	}
}
