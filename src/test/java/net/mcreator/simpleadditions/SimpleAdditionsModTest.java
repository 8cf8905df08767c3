/*
 * Loads the mod once through the stub loader with the client handler, then checks the registries,
 * render layer table and packet channel that load left behind; all tests read that one shared run.
 */
package net.mcreator.simpleadditions;

import static net.mcreator.simpleadditions.init.SimpleAdditionsModBlocks.*;
import static net.mcreator.simpleadditions.init.SimpleAdditionsModTabs.TAB_SIMPLEADDITIONSTAB;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;

import net.mcreator.simpleadditions.init.SimpleAdditionsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SimpleAdditionsModTest {

	@BeforeAll
	static void load() throws Exception {
		// The first name is the mod class to construct; each later class has its annotated methods
		// run as client setup.
		ModLoader.main(SimpleAdditionsMod.class.getName(), ClientSideHandler.class.getName());
	}

	@Test
	void loadingRegistersBlocksAndItemsInTheTab() {
		// These counts are exact, so adding any block or item means changing them.
		assertEquals(11, ForgeRegistries.BLOCKS.size());
		assertEquals(18, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(TAB_SIMPLEADDITIONSTAB, item.m_41471_()));
		assertSame(SimpleAdditionsModItems.SOLARPANEL.get(), TAB_SIMPLEADDITIONSTAB.m_6976_().m_41720_());
		// The door's item must be a two-high block item linked back to the registered door block.
		assertSame(GLASSDOOR.get(), assertInstanceOf(DoubleHighBlockItem.class, SimpleAdditionsModItems.GLASSDOOR.get()).m_40614_());
	}

	@Test
	void clientSetupGivesCutoutToSeeThroughBlocks() {
		assertEquals(Set.of(REDROSE.get(), GLASSDOOR.get(), GLASSTRAPDOOR.get(), BLUEROSE.get()), ItemBlockRenderTypes.LAYERS.keySet());
	}

	@Test
	void messagesTakeIdsInCallOrderAndOtherProtocolsAreRefused() {
		// Ids follow call order, so String gets 0 and Integer gets 1.
		SimpleAdditionsMod.addNetworkMessage(String.class, null, null, null);
		SimpleAdditionsMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), SimpleAdditionsMod.PACKET_HANDLER.messages());
		assertFalse(SimpleAdditionsMod.PACKET_HANDLER.clientAcceptedVersions().test("2"));
	}
}
