/*
 * Holds the mod's deferred register for block entity types; entries reach the registry only once
 * it is attached to the mod event bus.
 */
package net.mcreator.simpleadditions.init;

import net.mcreator.simpleadditions.SimpleAdditionsMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SimpleAdditionsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, SimpleAdditionsMod.MODID);
}
