/*
 * A plain item with no behaviour of its own, placed in creative tab f_40753_.
 */
package net.mcreator.coronavirusmodstuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AntiVirusMedicationItem extends Item {
	public AntiVirusMedicationItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
