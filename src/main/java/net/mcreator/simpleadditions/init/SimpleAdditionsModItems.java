/*
 * Builds the item registry in two ways. Blocks get an item through the block or doubleBlock
 * helper, which takes the block's RegistryObject and the creative tab. Stand-alone items are
 * registered directly with their own classes. The field initialisers run when the class first
 * loads, and they read SimpleAdditionsModTabs.TAB_SIMPLEADDITIONSTAB at that moment. So
 * SimpleAdditionsModTabs.load() must run first, which the mod constructor does, or every block
 * item captures a null tab.
 */
package net.mcreator.simpleadditions.init;

import net.mcreator.simpleadditions.SimpleAdditionsMod;
import net.mcreator.simpleadditions.item.AmethystswordItem;
import net.mcreator.simpleadditions.item.CoppernuggetItem;
import net.mcreator.simpleadditions.item.EmeraldappleItem;
import net.mcreator.simpleadditions.item.EnchantedemeraldappleItem;
import net.mcreator.simpleadditions.item.EnergymeterItem;
import net.mcreator.simpleadditions.item.SpeedenchantedAmethystswordItem;
import net.mcreator.simpleadditions.item.SpeedenchantedbookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleAdditionsModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SimpleAdditionsMod.MODID);
	/**
	 * The tab is read now, during class initialisation, and not when the supplier runs later.
	 * Because of this, a tab set afterwards would never reach this item.
	 */
	public static final RegistryObject<Item> FAN = block(SimpleAdditionsModBlocks.FAN, SimpleAdditionsModTabs.TAB_SIMPLEADDITIONSTAB);
	public static final RegistryObject<Item> SOLARPANEL = block(SimpleAdditionsModBlocks.SOLARPANEL, SimpleAdditionsModTabs.TAB_SIMPLEADDITIONSTAB);
	/**
	 * Stand-alone items like this one have no block counterpart. Their settings come entirely from
	 * their own class.
	 */
	public static final RegistryObject<Item> ENERGYMETER = REGISTRY.register("energymeter", () -> new EnergymeterItem());
	public static final RegistryObject<Item> BATTERY = block(SimpleAdditionsModBlocks.BATTERY, SimpleAdditionsModTabs.TAB_SIMPLEADDITIONSTAB);
	public static final RegistryObject<Item> REDROSE = block(SimpleAdditionsModBlocks.REDROSE, SimpleAdditionsModTabs.TAB_SIMPLEADDITIONSTAB);
	/**
	 * The glass door uses doubleBlock rather than block because it is two blocks tall.
	 * DoubleHighBlockItem places both halves together.
	 */
	public static final RegistryObject<Item> GLASSDOOR = doubleBlock(SimpleAdditionsModBlocks.GLASSDOOR, SimpleAdditionsModTabs.TAB_SIMPLEADDITIONSTAB);
	public static final RegistryObject<Item> MININGCHARGE = block(SimpleAdditionsModBlocks.MININGCHARGE, SimpleAdditionsModTabs.TAB_SIMPLEADDITIONSTAB);
	public static final RegistryObject<Item> AMETHYSTSWORD = REGISTRY.register("amethystsword", () -> new AmethystswordItem());
	public static final RegistryObject<Item> SPEEDENCHANTEDBOOK = REGISTRY.register("speedenchantedbook", () -> new SpeedenchantedbookItem());
	public static final RegistryObject<Item> SPEEDENCHANTED_AMETHYSTSWORD = REGISTRY.register("speedenchanted_amethystsword", () -> new SpeedenchantedAmethystswordItem());
	public static final RegistryObject<Item> OLDSTONECUTTER = block(SimpleAdditionsModBlocks.OLDSTONECUTTER, SimpleAdditionsModTabs.TAB_SIMPLEADDITIONSTAB);
	public static final RegistryObject<Item> BLACKSTONEMAGMA = block(SimpleAdditionsModBlocks.BLACKSTONEMAGMA, SimpleAdditionsModTabs.TAB_SIMPLEADDITIONSTAB);
	public static final RegistryObject<Item> GLASSTRAPDOOR = block(SimpleAdditionsModBlocks.GLASSTRAPDOOR, SimpleAdditionsModTabs.TAB_SIMPLEADDITIONSTAB);
	public static final RegistryObject<Item> EMERALDAPPLE = REGISTRY.register("emeraldapple", () -> new EmeraldappleItem());
	public static final RegistryObject<Item> DIRTSLAB = block(SimpleAdditionsModBlocks.DIRTSLAB, SimpleAdditionsModTabs.TAB_SIMPLEADDITIONSTAB);
	public static final RegistryObject<Item> ENCHANTEDEMERALDAPPLE = REGISTRY.register("enchantedemeraldapple", () -> new EnchantedemeraldappleItem());
	public static final RegistryObject<Item> BLUEROSE = block(SimpleAdditionsModBlocks.BLUEROSE, SimpleAdditionsModTabs.TAB_SIMPLEADDITIONSTAB);
	public static final RegistryObject<Item> COPPERNUGGET = REGISTRY.register("coppernugget", () -> new CoppernuggetItem());

	/**
	 * The item's registry name comes from the block's id through m_135815_. block.get() sits
	 * inside the supplier, so the Block is only looked up when Forge registers items, which
	 * happens after blocks exist. Calling it eagerly here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This works the same way as block but wraps the block in a DoubleHighBlockItem. The tab is
	 * passed into the item properties through m_41491_.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
