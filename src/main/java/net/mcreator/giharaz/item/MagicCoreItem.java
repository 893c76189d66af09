/*
 * Registers the magic_core item. The ranged weapons match it by identity as ammo and draw their
 * projectiles as this item.
 */
package net.mcreator.giharaz.item;

import net.mcreator.giharaz.GiharazModElements;
import net.mcreator.giharaz.itemgroup.AtsumoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item in the tab: the ammo of the ranged weapons, given back when their projectile is picked up.
 */
@GiharazModElements.ModElement.Tag
public class MagicCoreItem extends GiharazModElements.ModElement {
	/**
	 * Null until Forge fills it. The ammo predicates compare against this field, so it must name
	 * the same registry entry the item uses.
	 */
	@ObjectHolder("giharaz:magic_core")
	public static final Item block = null;
	public MagicCoreItem(GiharazModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AtsumoItemGroup.tab));
			setRegistryName("magic_core");
		}
	}
}
