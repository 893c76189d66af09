// Stand-in of Minecraft 1.16.5 for the giharaz mod: an entity that lives, with its limb swing, active
// effects, what it holds, the item it is using and the arrows stuck in it.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_184619_aG;
	public float field_70721_aZ;
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;
	private int itemInUseCount;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Unlike the game, this never refuses an effect or merges it with one already active: a
		// new one of the same kind replaces the old outright.
		activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotions.values();
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/**
	 * Starts using the item held in that hand, for as long as the item's use lasts.
	 */
	public void func_184598_c(Hand hand) {
		activeItemStack = func_184586_b(hand);
		activeHand = hand;
		// The game counts this down each tick, but here it never is, so a release always reports
		// the whole use duration.
		itemInUseCount = activeItemStack.func_77988_m();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/**
	 * Releases the item in use, which hears of it with the ticks of use left.
	 */
	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77974_b(field_70170_p, this, itemInUseCount);
		activeItemStack = ItemStack.field_190927_a;
		itemInUseCount = 0;
	}

	/**
	 * The break animation is drawn on clients, and the stand-in has none.
	 */
	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}
}
