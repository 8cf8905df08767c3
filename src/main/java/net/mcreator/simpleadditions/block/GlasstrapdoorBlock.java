/*
 * Defines a trapdoor block that overrides nothing from its base class, and a static hook placing
 * it in the render layer RenderType.m_110463_ returns.
 */
package net.mcreator.simpleadditions.block;

import net.mcreator.simpleadditions.init.SimpleAdditionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlasstrapdoorBlock extends TrapDoorBlock {
	public GlasstrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_());
	}

	/**
	 * Uses the registry entry's get, so it only works once blocks have been registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SimpleAdditionsModBlocks.GLASSTRAPDOOR.get(), RenderType.m_110463_());
	}
}
