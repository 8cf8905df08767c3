/*
 * Defines a plain block that adds no behaviour; only the material given to its properties is set.
 */
package net.mcreator.simpleadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BatteryBlock extends Block {
	public BatteryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
