/*
 * Defines a four-piece armor set that shares one material and registers each piece with the mod's
 * element lists. initElements builds the material once, then adds one supplier per slot, so each
 * item is built only when its supplier is called. Every piece picks its texture from the slot it
 * is drawn in. Only the helmet runs extra logic, handing the wearer to
 * BanilHelmetTickEventProcedure on each armor tick.
 */
package net.mcreator.giharaz.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.giharaz.GiharazModElements;
import net.mcreator.giharaz.itemgroup.AtsumoItemGroup;
import net.mcreator.giharaz.procedures.BanilHelmetTickEventProcedure;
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
public class BanilItem extends GiharazModElements.ModElement {
	/**
	 * Forge injects the registered items here after registration; until then these fields read
	 * null, so they cannot be used inside initElements.
	 */
	@ObjectHolder("giharaz:banil_helmet")
	public static final Item helmet = null;
	@ObjectHolder("giharaz:banil_chestplate")
	public static final Item body = null;
	@ObjectHolder("giharaz:banil_leggings")
	public static final Item legs = null;
	@ObjectHolder("giharaz:banil_boots")
	public static final Item boots = null;

	public BanilItem(GiharazModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot index picks from feet, legs, chest, head order, so
				// the helmet (index 3) gets 11 * 25 = 275 and the chestplate (index 2) gets 16 *
				// 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points in the same feet-to-head order are 2, 5, 6 and 7, giving 20
				// for the full set.
				return new int[]{2, 5, 6, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The set is repaired with SekkenItem.block, read when the ingredient is asked
				// for, so that holder must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(SekkenItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "banil";
			}

			// Every piece gets toughness 2 and knockback resistance 0.
			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			} 
		};
		// Only the helmet overrides onArmorTick, so the procedure runs once per tick while the
		// helmet is worn, not once per piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AtsumoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the layer 2 texture and every other slot uses layer 1; each piece
				// repeats the same rule.
				return "giharaz:textures/models/armor/banil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base call runs first, so default per-tick armor behaviour still happens
				// before the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure gets only the "entity" key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BanilHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("banil_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AtsumoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giharaz:textures/models/armor/banil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("banil_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AtsumoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giharaz:textures/models/armor/banil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("banil_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AtsumoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giharaz:textures/models/armor/banil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("banil_boots"));
	}
}
