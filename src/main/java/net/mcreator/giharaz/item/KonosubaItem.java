/*
 * Registers one plain item with no behavior of its own, only a tab and the registry name konosuba.
 */
package net.mcreator.giharaz.item;

import net.mcreator.giharaz.GiharazModElements;
import net.mcreator.giharaz.itemgroup.AtsumoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item in the tab; the tab shows it as its icon.
 */
@GiharazModElements.ModElement.Tag
public class KonosubaItem extends GiharazModElements.ModElement {
	/**
	 * Forge sets this to the registered konosuba item; it is null before registration.
	 */
	@ObjectHolder("giharaz:konosuba")
	public static final Item block = null;
	public KonosubaItem(GiharazModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets no stack size or durability, so the Item defaults apply.
			super(new Item.Properties().func_200916_a(AtsumoItemGroup.tab));
			setRegistryName("konosuba");
		}
	}
}
