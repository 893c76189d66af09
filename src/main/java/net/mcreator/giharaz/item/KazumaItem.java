/*
 * Builds a four-piece armour set on one shared anonymous IArmorMaterial and, in initElements,
 * queues a supplier for each piece on the element's item list; the static holder fields later
 * expose the registered pieces. Each piece overrides getArmorTexture to pick a texture layer by
 * slot, and overrides onArmorTick to pass the wearing player to its own procedure under the map
 * key "entity". The material's per-slot numbers come from four-entry arrays indexed by the slot's
 * func_188454_b() value.
 */
package net.mcreator.giharaz.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.giharaz.GiharazModElements;
import net.mcreator.giharaz.itemgroup.AtsumoItemGroup;
import net.mcreator.giharaz.procedures.KazumaBodyTickEventProcedure;
import net.mcreator.giharaz.procedures.KazumaBootsTickEventProcedure;
import net.mcreator.giharaz.procedures.KazumaHelmetTickEventProcedure;
import net.mcreator.giharaz.procedures.KazumaLeggingsTickEventProcedure;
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
public class KazumaItem extends GiharazModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this name into the field, so it reads
	 * null until registration has run; the null initializer is there because a final field must be
	 * assigned.
	 */
	@ObjectHolder("giharaz:kazuma_helmet")
	public static final Item helmet = null;
	@ObjectHolder("giharaz:kazuma_chestplate")
	public static final Item body = null;
	@ObjectHolder("giharaz:kazuma_leggings")
	public static final Item legs = null;
	@ObjectHolder("giharaz:kazuma_boots")
	public static final Item boots = null;
	public KazumaItem(GiharazModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from func_188454_b() picks a base that is multiplied by 25, e.g. 2
				// picks 16 and gives 16 * 25 = 400; a value outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, e.g. 2 gives 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SekkenItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kazuma";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is added as a supplier lambda, so its ArmorItem subclass is only constructed
		// when the list is consumed, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AtsumoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; every other slot, including this helmet's
				// HEAD, uses layer 1, so the four pieces draw on two texture files.
				return "giharaz:textures/models/armor/kazumas_bouken_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs before the procedure; the other three pieces do not make
				// this call.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick, and the player is its only entry, stored
				// under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KazumaHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("kazuma_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AtsumoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giharaz:textures/models/armor/kazumas_bouken_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KazumaBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("kazuma_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AtsumoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giharaz:textures/models/armor/kazumas_bouken_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KazumaLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("kazuma_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AtsumoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "giharaz:textures/models/armor/kazumas_bouken_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KazumaBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("kazuma_boots"));
	}
}
