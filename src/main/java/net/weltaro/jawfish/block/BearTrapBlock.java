/*
 * Bear trap that springs when a living entity is reported at its position: it replaces itself with
 * the activated trap's default state and gives that entity the trapped effect.
 */
package net.weltaro.jawfish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.weltaro.jawfish.init.JawfishModBlocks;
import net.weltaro.jawfish.init.JawfishModMobEffects;

public class BearTrapBlock extends Block {
	public BearTrapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only living entities spring the trap; any other entity leaves the block unchanged, since
		// it cannot take an effect.
		if (entity instanceof LivingEntity _entity) {
			world.m_46597_(pos, JawfishModBlocks.ACTIVATED_BEAR_TRAP.get().m_49966_());
			// Lasts 100 ticks, about five seconds at twenty ticks per second, at amplifier 0,
			// neither ambient nor showing particles.
			_entity.m_7292_(new MobEffectInstance(JawfishModMobEffects.TRAPPED.get(), 100, 0, false, false));
		}
	}
}
