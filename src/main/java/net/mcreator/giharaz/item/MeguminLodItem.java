/*
 * Defines a ranged item that is held like a bow and, when released on the server, fires a custom
 * bolt entity using a magic core item as ammunition. The file also defines that entity and two
 * static spawn helpers. The item's release handler finds ammo, calls the first shoot helper, wears
 * itself down and spends ammo. The bolt then runs a procedure with its own position and world when
 * it strikes a living entity or lands in a block. The entity type in the static field is shared by
 * the item, both helpers and the constructors, and is added to the element lists together with the
 * item.
 */
package net.mcreator.giharaz.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.giharaz.GiharazModElements;
import net.mcreator.giharaz.entity.renderer.MeguminLodRenderer;
import net.mcreator.giharaz.itemgroup.AtsumoItemGroup;
import net.mcreator.giharaz.procedures.MeguminLodBulletHitsBlockProcedure;
import net.mcreator.giharaz.procedures.MeguminLodBulletHitsLivingEntityProcedure;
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
public class MeguminLodItem extends GiharazModElements.ModElement {
	@ObjectHolder("giharaz:megumin_lod")
	public static final Item block = null;
	/**
	 * One entity type is shared by every shot: a 0.5 by 0.5 hitbox, tracked within 64 blocks,
	 * synced every tick with velocity updates, and built on clients through the custom client
	 * factory, which uses the packet constructor below.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F))
							.func_206830_a("entitybulletmegumin_lod").setRegistryName("entitybulletmegumin_lod");
	public MeguminLodItem(GiharazModElements instance) {
		super(instance, 50);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MeguminLodRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than instances, so the item is only built when a supplier is
		// called.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(AtsumoItemGroup.tab).func_200918_c(10000));
			setRegistryName("megumin_lod");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item instead of firing at once; the shot happens in the release
			// handler below.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use duration of 72000 ticks means holding continues until the player lets go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only server-side players fire; on the client, release does nothing here.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Looks for magic core ammo in the hands first; if that returns the empty stack,
				// the loop scans the main inventory and takes the first matching stack.
				ItemStack stack = ShootableItem.func_220005_a(entity, s -> {
					return s.func_77973_b() == MagicCoreItem.block;
				});
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == MagicCoreItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even without ammo; anyone else needs a found stack.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Uses power 1, damage 1 and knockback 0, and the item loses 1 of its 10000
					// durability per shot.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 1, 0);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// In creative no ammo is spent, and the bolt can only be picked up by creative
					// players.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MagicCoreItem.block).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	/**
	 * The item-rendering interface is kept only on the client, where the bolt is drawn as a magic
	 * core item.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory: the packet is ignored, and the shared type is used.
		 */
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
			// Forge's spawn packet makes the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(MagicCoreItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// This stack is what a player receives when picking the bolt up.
			return new ItemStack(MagicCoreItem.block);
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the struck entity's stuck-arrow count by one after the normal hit handling.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				// The procedure receives the bolt's position and world, not the struck entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MeguminLodBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// Once the bolt is in the ground, the block procedure runs with its position; removing
			// the entity right after keeps that procedure from running again on later ticks.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MeguminLodBulletHitsBlockProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}
	/**
	 * Fires along the shooter's look vector at speed power*2 with zero spread, silent and never
	 * critical, then plays the blaze shoot sound at the shooter.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1)+power/2 for r in [0,1); with power 1, it falls between about 1.17
		// and 1.5.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target rather than along the look vector, with fixed speed 2, spread 12, damage 1
	 * and no knockback.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// The vertical aim point is the target's eye height less 1.1, measured from the bolt's own
		// spawn height.
		double dy = (target.func_226278_cu_() + target.func_70047_e() - 1.1) - entityarrow.func_226278_cu_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Raises the aim by 0.2 of the horizontal distance to offset drop: dx 3 and dz 4 give a
		// distance of 5, adding 1.0 to dy.
		entityarrow.func_70186_c(dx, dy + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
