/*
 * Defines a bush-type plant block, plus a static hook that maps it to the render layer
 * RenderType.m_110463_ returns.
 */
package net.mcreator.simpleadditions.block;

import net.mcreator.simpleadditions.init.SimpleAdditionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueroseBlock extends BushBlock {
	public BlueroseBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	/**
	 * Reads the block through its registry entry, so call this only after blocks have been
	 * registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SimpleAdditionsModBlocks.BLUEROSE.get(), RenderType.m_110463_());
	}
}
