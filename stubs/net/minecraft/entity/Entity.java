// Stand-in of Minecraft 1.16.5 for the giharaz mod: something in a world, with its type, size, position,
// motion, facing, age in ticks and whether it was removed.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	public float field_70177_z;
	public float field_70125_A;
	public int field_70173_aa;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	public float func_213302_cg() {
		return type.func_220334_j();
	}

	public float func_70047_e() {
		return 0.85F * func_213302_cg();
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/**
	 * Sets only the coordinates, while the game's version also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/**
	 * The unit vector that the entity faces, from its yaw and pitch in degrees (yaw 0 faces +z).
	 */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(field_70177_z);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * The stand-in plays sounds to no one, so silence changes nothing.
	 */
	public void func_174810_b(boolean silent) {
	}

	/**
	 * The stand-in has no client to send it to, so vanilla entities give none.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * Here the tick only counts the age, while the game's tick also handles fire, water and
	 * portals.
	 */
	public void func_70071_h_() {
		field_70173_aa++;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}
}
