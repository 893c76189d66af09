/*
 * Builds the mod's "tabatsumo" ItemGroup when the element loader calls initElements, and publishes
 * it through the static tab field, which stays null until then.
 */
package net.mcreator.giharaz.itemgroup;

import net.mcreator.giharaz.GiharazModElements;
import net.mcreator.giharaz.item.KonosubaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GiharazModElements.ModElement.Tag
public class AtsumoItemGroup extends GiharazModElements.ModElement {
	public static ItemGroup tab;

	public AtsumoItemGroup(GiharazModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Client-only overrides supply a KonosubaItem.block stack and turn the search bar off.
		tab = new ItemGroup("tabatsumo") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(KonosubaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
