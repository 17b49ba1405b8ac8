/*
 * Block that a bear trap is swapped to once sprung; it has the same properties as the unsprung
 * trap and no behaviour of its own.
 */
package net.weltaro.jawfish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ActivatedBearTrapBlock extends Block {
	public ActivatedBearTrapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60910_());
	}
}
