/*
 * Harmful mob effect, applied by the bear trap, whose work on each applied tick is handed to
 * TrappedSlownessProcedure.
 */
package net.weltaro.jawfish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.weltaro.jawfish.procedures.TrappedSlownessProcedure;

public class TrappedMobEffect extends MobEffect {
	public TrappedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TrappedSlownessProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so the procedure runs on every tick while
		// the effect lasts.
		return true;
	}
}
