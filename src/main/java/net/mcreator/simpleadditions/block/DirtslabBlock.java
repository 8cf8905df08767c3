/*
 * Defines a slab block that overrides nothing from the inherited slab class; only its material is
 * chosen here.
 */
package net.mcreator.simpleadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DirtslabBlock extends SlabBlock {
	public DirtslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	}
}
