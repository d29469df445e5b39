// Minecraft stand-in: f_19853_ is the level, m_6667_ die, m_5993_ awardKillScore.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;

	public void m_6667_(DamageSource source) {
	}

	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
	}
}
