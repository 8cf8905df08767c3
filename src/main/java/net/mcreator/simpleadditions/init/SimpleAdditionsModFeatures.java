/*
 * Holds the mod's deferred register for world generation features under the mod id; nothing
 * registers until it joins the mod event bus.
 */
package net.mcreator.simpleadditions.init;

import net.mcreator.simpleadditions.SimpleAdditionsMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SimpleAdditionsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, SimpleAdditionsMod.MODID);
}
