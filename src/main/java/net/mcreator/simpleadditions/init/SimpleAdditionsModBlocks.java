/*
 * Declares each block as a deferred registry entry under MODID. The suppliers run only when Forge
 * fires block registration after REGISTRY.register(bus) in the mod constructor, so the Block
 * instances exist only from then on. Each static field must therefore be read through get() after
 * registration. A client-only nested subscriber sets up render layers once client setup runs.
 */
package net.mcreator.simpleadditions.init;

import net.mcreator.simpleadditions.SimpleAdditionsMod;
import net.mcreator.simpleadditions.block.BatteryBlock;
import net.mcreator.simpleadditions.block.BlackstonemagmaBlock;
import net.mcreator.simpleadditions.block.BlueroseBlock;
import net.mcreator.simpleadditions.block.DirtslabBlock;
import net.mcreator.simpleadditions.block.FanBlock;
import net.mcreator.simpleadditions.block.GlassdoorBlock;
import net.mcreator.simpleadditions.block.GlasstrapdoorBlock;
import net.mcreator.simpleadditions.block.MiningchargeBlock;
import net.mcreator.simpleadditions.block.OldstonecutterBlock;
import net.mcreator.simpleadditions.block.RedroseBlock;
import net.mcreator.simpleadditions.block.SolarpanelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleAdditionsModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SimpleAdditionsMod.MODID);
	/**
	 * The string is the registry path. The item helpers in SimpleAdditionsModItems take their
	 * item's name from this block's id, so renaming a block here also renames its block item.
	 */
	public static final RegistryObject<Block> FAN = REGISTRY.register("fan", () -> new FanBlock());
	public static final RegistryObject<Block> SOLARPANEL = REGISTRY.register("solarpanel", () -> new SolarpanelBlock());
	public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", () -> new BatteryBlock());
	public static final RegistryObject<Block> REDROSE = REGISTRY.register("redrose", () -> new RedroseBlock());
	public static final RegistryObject<Block> GLASSDOOR = REGISTRY.register("glassdoor", () -> new GlassdoorBlock());
	public static final RegistryObject<Block> MININGCHARGE = REGISTRY.register("miningcharge", () -> new MiningchargeBlock());
	public static final RegistryObject<Block> OLDSTONECUTTER = REGISTRY.register("oldstonecutter", () -> new OldstonecutterBlock());
	public static final RegistryObject<Block> BLACKSTONEMAGMA = REGISTRY.register("blackstonemagma", () -> new BlackstonemagmaBlock());
	public static final RegistryObject<Block> GLASSTRAPDOOR = REGISTRY.register("glasstrapdoor", () -> new GlasstrapdoorBlock());
	public static final RegistryObject<Block> DIRTSLAB = REGISTRY.register("dirtslab", () -> new DirtslabBlock());
	public static final RegistryObject<Block> BLUEROSE = REGISTRY.register("bluerose", () -> new BlueroseBlock());

	/**
	 * Dist.CLIENT keeps this subscriber from loading on a dedicated server. Render-layer setup
	 * belongs to the client only.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these four blocks call registerRenderLayer. The roses, glass door, glass
			// trapdoor and blue rose need it, and the remaining blocks keep the default rendering.
			RedroseBlock.registerRenderLayer();
			GlassdoorBlock.registerRenderLayer();
			GlasstrapdoorBlock.registerRenderLayer();
			BlueroseBlock.registerRenderLayer();
		}
	}

}
