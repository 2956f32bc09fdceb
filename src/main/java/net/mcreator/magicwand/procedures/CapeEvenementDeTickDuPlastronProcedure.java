/*
 * Gives a Player 60 ticks of invisibility at amplifier 0, with ambient and visible both false so
 * that no particles show. Any other entity is ignored.
 */
package net.mcreator.magicwand.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CapeEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 60, 0, false, false));
	}
}
