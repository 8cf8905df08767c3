/*
 * Defines an item that overrides nothing from the base item and appears in the mod's creative tab.
 */
package net.mcreator.simpleadditions.item;

import net.mcreator.simpleadditions.init.SimpleAdditionsModTabs;
import net.minecraft.world.item.Item;

public class SpeedenchantedAmethystswordItem extends Item {
	public SpeedenchantedAmethystswordItem() {
		super(new Item.Properties().m_41491_(SimpleAdditionsModTabs.TAB_SIMPLEADDITIONSTAB));
	}
}
