/*
 * Defines a door block that overrides nothing from the door class, plus a static hook giving it
 * the render layer RenderType.m_110463_ returns.
 */
package net.mcreator.simpleadditions.block;

import net.mcreator.simpleadditions.init.SimpleAdditionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlassdoorBlock extends DoorBlock {
	public GlassdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_());
	}

	/**
	 * Looks up the registered door, so it must run after block registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SimpleAdditionsModBlocks.GLASSDOOR.get(), RenderType.m_110463_());
	}
}
