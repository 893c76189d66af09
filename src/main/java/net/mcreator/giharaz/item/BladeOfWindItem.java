/*
 * Provides a bow-style ranged weapon and the projectile entity it fires. Holding use starts a
 * draw. On release, and only on the server, the item looks for MagicCoreItem.block as ammunition
 * and fires through the first shoot helper. It then wears down the weapon and, unless the player
 * is in creative mode, the ammunition. The projectile hands back MagicCoreItem.block when picked
 * up, cancels the stuck-arrow count on the entity it hits and removes itself once it lands. A
 * second shoot helper aims the same projectile from one living entity at another.
 */
package net.mcreator.giharaz.item;

import java.util.Random;

import net.mcreator.giharaz.GiharazModElements;
import net.mcreator.giharaz.entity.renderer.BladeOfWindRenderer;
import net.mcreator.giharaz.itemgroup.AtsumoItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class BladeOfWindItem extends GiharazModElements.ModElement {
	@ObjectHolder("giharaz:blade_of_wind")
	public static final Item block = null;
	/**
	 * The projectile's entity type is built once at class load: tracking range 64, updates every
	 * tick, a 0.5 by 0.5 box, and a client factory that builds the entity from the spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletblade_of_wind")
					.setRegistryName("entitybulletblade_of_wind");
	public BladeOfWindItem(GiharazModElements instance) {
		super(instance, 41);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BladeOfWindRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both the item and the shared entity type go to the element lists for registration.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Max damage 10000 makes the weapon damageable, and each shot costs one point.
			super(new Item.Properties().func_200916_a(AtsumoItemGroup.tab).func_200918_c(10000));
			setRegistryName("blade_of_wind");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting the use hand begins the bow-style draw; the shot itself happens only when
			// use stops.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is the longest a single draw can be held.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a server-side player can fire; on the client, or for any other living entity,
			// releasing does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;

				// Ammunition lookup checks the hands first; if that yields the shared empty stack,
				// the main inventory is scanned in slot order and the first MagicCoreItem.block
				// stack is used.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == MagicCoreItem.block);
				if (stack == ItemStack.field_190927_a)
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == MagicCoreItem.block) {
							stack = teststack;
							break;
						}
					}
				// Creative players fire even with no ammunition; in that case stack stays empty
				// and nothing is consumed.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 2, damage 2 and knockback 8 are fixed, so the length of the draw
					// (timeLeft) does not change the shot.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 2, 8);
					// Costs one point of the weapon's durability; if it breaks, the break
					// animation is sent for the hand in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(MagicCoreItem.block).func_77984_f()) {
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
	 * The rendering interface is stripped outside the client, where IRendersAsItem is not present.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory uses this constructor when the spawn packet arrives, and it always
		 * takes the shared arrow type.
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
			// Forge's spawning packet lets the client build this modded entity with its own type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151008_G);
		}

		@Override
		protected ItemStack func_184550_j() {
			// This stack is handed back when the projectile is picked up.
			return new ItemStack(MagicCoreItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Undoes the arrow count added on hit, so no arrow is drawn stuck in the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once in the ground the projectile is removed, so it never stays in a block.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Fires along the shooter's look vector at speed power * 2 (4 for the item's power 2) with
		// no spread.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Plays the shot sound at the shooter's position; pitch is 1 / (r * 0.5 + 1) + power / 2
		// for r in [0, 1), so power 2 gives about 1.67 to 2.0.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims at the target's eye height less 1.1.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds 0.2 of the horizontal distance to arc the shot, so a target 3
		// across and 4 deep (distance 5) gets 1.0 extra height; speed is 4 with spread 12.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 4, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2);
		entityarrow.func_70240_a(8);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch has no power term here, so it stays between about 0.67 and 1.0.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				(1f / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
