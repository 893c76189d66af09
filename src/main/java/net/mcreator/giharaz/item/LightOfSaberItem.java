/*
 * Provides a bow-style held item that, for a server-side player, fires a custom
 * AbstractArrowEntity and uses up MagicCoreItem.block stacks as ammunition, together with the
 * entity type, the entity class and two static shoot helpers. The registration list, the packet
 * constructor and both helpers all share the one static arrow type. When the projectile hits a
 * living entity, it lowers a value on that entity and hands its own position and world to a
 * procedure.
 */
package net.mcreator.giharaz.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.giharaz.GiharazModElements;
import net.mcreator.giharaz.entity.renderer.LightOfSaberRenderer;
import net.mcreator.giharaz.itemgroup.AtsumoItemGroup;
import net.mcreator.giharaz.procedures.LightOfSaberBulletHitsLivingEntityProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GiharazModElements.ModElement.Tag
public class LightOfSaberItem extends GiharazModElements.ModElement {
	@ObjectHolder("giharaz:light_of_saber")
	public static final Item block = null;
	/**
	 * The custom client factory builds client copies through the packet constructor, and update
	 * interval 1 with velocity updates keeps those copies refreshed every tick within tracking
	 * range 64.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletlight_of_saber")
			.setRegistryName("entitybulletlight_of_saber");
	public LightOfSaberItem(GiharazModElements instance) {
		super(instance, 49);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LightOfSaberRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(AtsumoItemGroup.tab).func_200918_c(10000));
			setRegistryName("light_of_saber");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item in that hand and reports success; the shot itself is fired
			// later, in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Acts only when world.field_72995_K is false and the user is a ServerPlayerEntity; in
			// any other case nothing is fired.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Ammunition is any stack whose item is MagicCoreItem.block, compared by identity.
				// If the ShootableItem lookup returns the field_190927_a stack, the main inventory
				// list is scanned in index order and the first match is taken.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == MagicCoreItem.block);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == MagicCoreItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot is fired when the field_75098_d ability flag is set, even with no
				// ammunition found, or when a matching stack was found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Uses power 2, damage 1.5 and knockback 0; shoot turns power 2 into the
					// argument 4.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2, 1.5, 0);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// When the flag is set, the arrow gets CREATIVE_ONLY pickup and no ammunition
					// is taken; otherwise the branch depends on func_77984_f() of a fresh
					// MagicCoreItem stack.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MagicCoreItem.block).func_77984_f()) {
						// One item is removed, and func_196085_b(0) is called, only when
						// func_96631_a returns true; a stack left empty is then removed from the
						// inventory.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}
	/**
	 * The _interface form of OnlyIn strips only IRendersAsItem outside the client, so the entity
	 * class itself still loads on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(MagicCoreItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(MagicCoreItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the inherited hit handling, the struck entity's func_85035_bI value is lowered
			// by one; the procedure then receives the arrow's own position and world, not the
			// target's.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				LightOfSaberBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i)
				func_70106_y();
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(LightOfSaberItem.arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The last argument is 1 / (r * 0.5 + 1) + power / 2, with r taken from random.nextFloat()
		// in [0, 1); for r = 0.5 and power 2 it is 0.8 + 1 = 1.8.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(LightOfSaberItem.arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical term aims 1.1 below the target's y plus func_70047_e(), then adds 0.2 times
		// func_76133_a(dx * dx + dz * dz); e.g. dx = 3 and dz = 4 feed 25 into it.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 4 * 1.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1.5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This call has no power term, so with r in [0, 1) the last argument lies in (0.667, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
