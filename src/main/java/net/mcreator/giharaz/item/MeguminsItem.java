/*
 * Registers a four-piece armor set that shares one material defined inline, with each piece in the
 * same item group under the registry name its static holder field points at. Only the helmet adds
 * behaviour: on each armor tick it passes the wearing player to a procedure. All pieces share the
 * same texture-layer rule.
 */
package net.mcreator.giharaz.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.giharaz.GiharazModElements;
import net.mcreator.giharaz.itemgroup.AtsumoItemGroup;
import net.mcreator.giharaz.procedures.MeguminsHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GiharazModElements.ModElement.Tag
public class MeguminsItem extends GiharazModElements.ModElement {
	@ObjectHolder("giharaz:megumins_helmet")
	public static final Item helmet = null;
	@ObjectHolder("giharaz:megumins_chestplate")
	public static final Item body = null;
	@ObjectHolder("giharaz:megumins_leggings")
	public static final Item legs = null;
	@ObjectHolder("giharaz:megumins_boots")
	public static final Item boots = null;
	public MeguminsItem(GiharazModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Material values are looked up by the slot's armor index, which runs feet, legs, chest,
		// head.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 25: boots 13*25=325, leggings 375,
				// chestplate 400, helmet 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot are boots 2, leggings 5, chestplate 6 and helmet 2, for 15
				// in a full set.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairs in an anvil with SekkenItem.block.
				return Ingredient.func_193369_a(new ItemStack(SekkenItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "megumins";
			}

			// Both toughness and knockback resistance are zero, so only the armor points above
			// reduce damage.
			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is a supplier that creates an anonymous ArmorItem subclass using the shared
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AtsumoItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Keeps the default armor tick, then hands the wearing player to the helmet
				// procedure under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MeguminsHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1; each piece repeats this
				// rule, so changing the texture names means editing all four.
				return "giharaz:textures/models/armor/megumins_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("megumins_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AtsumoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giharaz:textures/models/armor/megumins_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("megumins_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AtsumoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giharaz:textures/models/armor/megumins_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("megumins_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AtsumoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giharaz:textures/models/armor/megumins_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("megumins_boots"));
	}
}
