/*
 * Defines a flying Monster with a green, notched ServerBossEvent. It targets DoctorEntity, Player,
 * ServerPlayer and Villager, and it refuses many kinds of damage. Movement combines
 * FlyingMoveControl with FlyingPathNavigation, and the stroll goal picks destinations in a 3D box.
 * Every hurt attempt first runs CoronavirusEntityIsHurtProcedure, before any filtering. Death runs
 * CoronavirusEntityDiesProcedure after the superclass handling. The boss event's player set
 * follows m_6457_ and m_6452_, and its progress is refreshed in m_8024_.
 */
package net.mcreator.coronavirusmodstuff.entity;

import java.util.Random;

import net.mcreator.coronavirusmodstuff.init.CoronavirusmodstuffModEntities;
import net.mcreator.coronavirusmodstuff.procedures.CoronavirusEntityDiesProcedure;
import net.mcreator.coronavirusmodstuff.procedures.CoronavirusEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CoronavirusEntity extends Monster {
	/**
	 * The bar is created once per entity, with the name m_5446_() returns during field
	 * initialisation. Players are added and removed only through the two overrides below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.NOTCHED_20);

	public CoronavirusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoronavirusmodstuffModEntities.CORONAVIRUS.get(), world);
	}

	/**
	 * The FlyingMoveControl is built with 10 and true, and it replaces the default move control.
	 * This pairs with the flying navigation from m_6037_.
	 */
	public CoronavirusEntity(EntityType<CoronavirusEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	/**
	 * Target-finding goals go into f_21346_ and movement, look and attack goals into f_21345_.
	 * Lower numbers take precedence, so DoctorEntity (2) is preferred over Player (3) and Villager
	 * (5). HurtByTargetGoal at 6 comes after all of these.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, DoctorEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4 plus the square of entity.m_20205_(). For example, a value of 0.6
				// gives 4 + 0.36 = 4.36, so a larger target raises this result.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis is offset independently by (nextFloat*2-1)*16, which lies in [-16,
				// 16). For example, nextFloat 0.75 gives 0.5*16 = +8 on that axis. The vertical
				// axis varies too, so the mob can wander up or down.
				Random random = CoronavirusEntity.this.m_21187_();
				double dir_x = CoronavirusEntity.this.m_20185_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_y = CoronavirusEntity.this.m_20186_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_z = CoronavirusEntity.this.m_20189_() + (random.nextFloat() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * The procedure runs before any check, so it fires even for damage that is then refused. Each
	 * early return false skips super.m_6469_, so nothing else in the superclass happens for that
	 * source.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		CoronavirusEntityIsHurtProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_(), this);
		// This rejects any source whose m_7640_() is a Player, whatever the damage amount.
		if (source.m_7640_() instanceof Player)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// This matches on the source's m_19385_() text, not on object identity like the checks
		// around it.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		// Only sources that pass every filter reach the normal damage handling.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		CoronavirusEntityDiesProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * The player is handed to bossInfo after the superclass call. The m_6452_ override below does
	 * the matching step with m_6539_.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() divided by m_21233_(). For example, 250 over 1000 gives 0.25. It
		// is recomputed after each super.m_8024_ call.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Left empty, so none of the superclass handling for these position and block arguments takes
	 * place.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Builds on Mob.m_21552_() and sets five attributes. The 1000 value is the one the boss bar
	 * ratio example above assumes as its divisor.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
