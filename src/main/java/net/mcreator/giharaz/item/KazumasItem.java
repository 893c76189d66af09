/*
 * Builds one anonymous IArmorMaterial and queues suppliers for two ArmorItem pieces that share it,
 * a CHEST piece and a LEGS piece, each choosing a red_layer texture by slot; neither overrides
 * onArmorTick, so wearing them runs only the inherited behaviour.
 */
package net.mcreator.giharaz.item;

import net.mcreator.giharaz.GiharazModElements;
import net.mcreator.giharaz.itemgroup.AtsumoItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GiharazModElements.ModElement.Tag
public class KazumasItem extends GiharazModElements.ModElement {
	@ObjectHolder("giharaz:kazumas_helmet")
	public static final Item helmet = null;
	@ObjectHolder("giharaz:kazumas_chestplate")
	public static final Item body = null;
	@ObjectHolder("giharaz:kazumas_leggings")
	public static final Item legs = null;
	@ObjectHolder("giharaz:kazumas_boots")
	public static final Item boots = null;
	public KazumasItem(GiharazModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Both pieces share this instance; its arrays are indexed by func_188454_b(), so a value
		// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base is multiplied by 25, e.g. 1 picks 15 and gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are not scaled, e.g. 1 gives 3.
				return new int[]{2, 3, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kazumas";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Added as a supplier, so it is built lazily; the body holder field is filled from the
		// name set here, so the two names must stay in step.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AtsumoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2, so the chestplate draws from layer 1 and the
				// leggings from layer 2.
				return "giharaz:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kazumas_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AtsumoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giharaz:textures/models/armor/red_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kazumas_leggings"));
	}
}
