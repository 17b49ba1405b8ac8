/*
 * Gives an entity a hidden, effectively permanent effect; null entities are ignored.
 */
package net.weltaro.jawfish.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrappedSlownessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applies only when the type check against the forge:players tag passes and the entity is
		// a LivingEntity; the effect lasts Integer.MAX_VALUE ticks at amplifier 127, with ambient
		// and visibility flags both false.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:players")))
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Integer.MAX_VALUE, 127, false, false));
	}
}
