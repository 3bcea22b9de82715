/*
 * Defines a steel armor set as four nested item classes (helmet, chestplate, leggings, boots) that
 * share the vanilla iron armor material. Each subclass fixes its equipment slot and puts itself in
 * the f_40753_ creative tab. The base class is abstract, so only the nested classes can be
 * instantiated.
 */
package welmevio.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The material is fixed here, so changing it changes all four pieces at once; the subclasses
 * differ only in the EquipmentSlot they pass.
 */
public abstract class Steel_ArmorArmorItem extends ArmorItem {
	public Steel_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends Steel_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Chestplate extends Steel_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Leggings extends Steel_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Boots extends Steel_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}
}
