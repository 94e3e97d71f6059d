/*
 * Defines the syringe projectile. shoot builds it for a living shooter, aims it along the
 * shooter's look vector, sets its damage and adds it to the level. m_5654_ produces a spawn
 * packet, and the packet constructor turns that packet back into the same entity type on the
 * client.
 */
package net.mcreator.coronavirusmodstuff.entity;

import net.mcreator.coronavirusmodstuff.init.CoronavirusmodstuffModEntities;
import net.mcreator.coronavirusmodstuff.init.CoronavirusmodstuffModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * ThrownItemRenderer draws the stack from m_7846_, so the projectile shows the syringe item.
 */
public class AntiCoronaOmicronO2SyringeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Rebuilds the projectile from a spawn packet using the registered syringe type; nothing is
	 * read from the packet itself.
	 */
	public AntiCoronaOmicronO2SyringeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoronavirusmodstuffModEntities.ANTI_CORONA_OMICRON_O_2_SYRINGE.get(), world);
	}

	public AntiCoronaOmicronO2SyringeEntity(EntityType<? extends AntiCoronaOmicronO2SyringeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The owner-taking form that shoot uses; the tests find the shooting player as the
	 * projectile's m_37282_.
	 */
	public AntiCoronaOmicronO2SyringeEntity(EntityType<? extends AntiCoronaOmicronO2SyringeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so changing one returned stack does not affect
		// another.
		return new ItemStack(CoronavirusmodstuffModItems.ANTI_CORONA_OMICRON_O_2_SYRINGE.get());
	}

	/**
	 * Fired from the shooter's eye height along its look direction, owned by the shooter.
	 */
	public static AntiCoronaOmicronO2SyringeEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		AntiCoronaOmicronO2SyringeEntity entityarrow = new AntiCoronaOmicronO2SyringeEntity(CoronavirusmodstuffModEntities.ANTI_CORONA_OMICRON_O_2_SYRINGE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// With a player at yaw 90 the look vector's x is negative, so the velocity's x is negative
		// too, as the tests check.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
