/*
 * Abstract armour item on ArmorMaterials.IRON; each of its four nested classes passes one
 * ArmorItem.Type. The test checks that KANCERARMORS_LEGGINGS ends up with type LEGGINGS.
 */
package net.mcreator.ceylanores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KancerarmorsItem extends ArmorItem {
	public KancerarmorsItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends KancerarmorsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends KancerarmorsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KancerarmorsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends KancerarmorsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
