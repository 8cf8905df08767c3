/*
 * Defines a plain block with no behaviour of its own; its properties start from a single material.
 */
package net.mcreator.simpleadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FanBlock extends Block {
	public FanBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
