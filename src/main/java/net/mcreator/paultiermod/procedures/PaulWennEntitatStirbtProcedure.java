/*
 * Sends one fixed text message to the entity passed in if it is a Player, and otherwise returns
 * without effect.
 */
package net.mcreator.paultiermod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PaulWennEntitatStirbtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is shown only if f_19853_.m_5776_() is false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("HAckts ? /kill @p"), false);
	}
}
