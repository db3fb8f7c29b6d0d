/*
 * Abstract armour item on ArmorMaterials.IRON with default properties. Each of its four nested
 * classes fixes one ArmorItem.Type, which gives every slot a no-argument constructor. The outer
 * class itself cannot be instantiated.
 */
package net.mcreator.ceylanores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CeylanarmorItem extends ArmorItem {
	public CeylanarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CeylanarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CeylanarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CeylanarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CeylanarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
