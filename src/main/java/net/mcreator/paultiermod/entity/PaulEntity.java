/*
 * Forwards two entity callbacks to mod procedures, each after the inherited behaviour runs:
 * m_6667_ passes the damage source's entity, and m_5993_ passes the other entity.
 */
package net.mcreator.paultiermod.entity;

import net.mcreator.paultiermod.procedures.PaulWennDieseEntitatEineAndereTotetProcedure;
import net.mcreator.paultiermod.procedures.PaulWennEntitatStirbtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class PaulEntity extends Entity {
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The source's entity can be null when no entity dealt the damage, and the procedure
		// receives it unchanged.
		PaulWennEntitatStirbtProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		PaulWennDieseEntitatEineAndereTotetProcedure.execute(entity);
	}
}
