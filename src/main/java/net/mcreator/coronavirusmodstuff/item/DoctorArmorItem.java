/*
 * Defines the doctor armour set. An abstract armour item builds an inline material from a per-slot
 * number table and a texture name, and four nested classes each fix the slot of one piece.
 */
package net.mcreator.coronavirusmodstuff.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class DoctorArmorItem extends ArmorItem {
	public DoctorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is made for each piece constructed, and only the two methods
		// below are overridden on it.
		super(new ArmorMaterial() {
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Iron's values, indexed feet, legs, chest, head.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			@Override
			public String m_6082_() {
				// The namespace makes the armour textures resolve under this mod.
				return "coronavirusmodstuff:doctor_armor";
			}
		}, slot, properties);
	}

	/**
	 * Each subclass only fixes its slot. The tests expect helmet, chestplate, leggings and boots
	 * to report HEAD, CHEST, LEGS and FEET, in that order.
	 */
	public static class Helmet extends DoctorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Chestplate extends DoctorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Leggings extends DoctorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Boots extends DoctorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}
}
