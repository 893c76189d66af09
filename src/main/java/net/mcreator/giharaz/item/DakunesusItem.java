/*
 * Defines a four-piece armor set in which one shared material feeds four slot suppliers added to
 * the element lists. Each piece chooses its texture by slot. Only the helmet passes the wearer to
 * DakunesusHelmetTickEventProcedure on every armor tick.
 */
package net.mcreator.giharaz.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.giharaz.GiharazModElements;
import net.mcreator.giharaz.itemgroup.AtsumoItemGroup;
import net.mcreator.giharaz.procedures.DakunesusHelmetTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GiharazModElements.ModElement.Tag
public class DakunesusItem extends GiharazModElements.ModElement {
	/**
	 * Forge fills these with the registered items after registration; they read null before that.
	 */
	@ObjectHolder("giharaz:dakunesus_helmet")
	public static final Item helmet = null;
	@ObjectHolder("giharaz:dakunesus_chestplate")
	public static final Item body = null;
	@ObjectHolder("giharaz:dakunesus_leggings")
	public static final Item legs = null;
	@ObjectHolder("giharaz:dakunesus_boots")
	public static final Item boots = null;

	public DakunesusItem(GiharazModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(net.minecraft.inventory.EquipmentSlotType slot) {
				// Durability in feet, legs, chest, head order comes to 325, 375, 400 and 275 after
				// the * 25 scale.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(net.minecraft.inventory.EquipmentSlotType slot) {
				// Protection is 2, 5, 6 and 2 from feet to head, so the helmet gives 2 and the
				// full set 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs use SekkenItem.block, looked up when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(SekkenItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dakunesus";
			}

			// Toughness and knockback resistance are both 0.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only the helmet carries the tick hook, so the procedure runs once per tick while the
		// helmet is worn, whatever else is equipped.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AtsumoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Textures are looked up under the dakunesu_layer_ prefix; leggings take layer 2
				// and the other slots layer 1.
				return "giharaz:textures/models/armor/dakunesu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Default per-tick armor behaviour runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// Only "entity" is passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DakunesusHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("dakunesus_helmet"));
		// The chestplate, leggings and boots override only the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AtsumoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "giharaz:textures/models/armor/dakunesu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dakunesus_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AtsumoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "giharaz:textures/models/armor/dakunesu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dakunesus_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AtsumoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "giharaz:textures/models/armor/dakunesu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dakunesus_boots"));
	}
}
