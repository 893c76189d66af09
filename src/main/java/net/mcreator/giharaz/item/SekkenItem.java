/*
 * Registers one plain item named sekken in AtsumoItemGroup.tab through GiharazModElements; block
 * is filled by @ObjectHolder once registration has run and stays null before that.
 */
package net.mcreator.giharaz.item;

import net.mcreator.giharaz.GiharazModElements;
import net.mcreator.giharaz.itemgroup.AtsumoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item in the tab: the repair ingredient of the Kazuma, Banil, Dakunesus and Megumins armor.
 */
@GiharazModElements.ModElement.Tag
public class SekkenItem extends GiharazModElements.ModElement {
	@ObjectHolder("giharaz:sekken")
	public static final Item block = null;
	public SekkenItem(GiharazModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A supplier, so the ItemCustom is built only when GiharazModElements calls it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AtsumoItemGroup.tab));
			setRegistryName("sekken");
		}
	}
}
