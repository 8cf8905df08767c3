/*
 * Holds the mod's single creative tab in a mutable static field. The field stays null until load()
 * assigns it, and the mod constructor calls load() before any item is created.
 */
package net.mcreator.simpleadditions.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SimpleAdditionsModTabs {
	public static CreativeModeTab TAB_SIMPLEADDITIONSTAB;

	public static void load() {
		TAB_SIMPLEADDITIONSTAB = new CreativeModeTab("tabsimpleadditionstab") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built from SOLARPANEL on every call. Because of that, creating
				// the tab in load() does not need the block to be registered yet.
				return new ItemStack(SimpleAdditionsModBlocks.SOLARPANEL.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
