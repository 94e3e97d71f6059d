/*
 * Defines a flying hostile mob with a boss bar that filters incoming damage before normal damage
 * handling. The constructor installs flying movement, which m_6037_ matches with flying
 * navigation, and m_8099_ wires up the wandering, looking, melee and targeting goals. m_6469_
 * always runs the hurt procedure first and then rejects several damage sources. m_6667_ runs the
 * death procedure after the superclass finishes. The shared bossInfo bar gains and loses players
 * through the two ServerPlayer callbacks, and its progress is refreshed on each m_8024_ call.
 */
package net.mcreator.coronavirusmodstuff.entity;

import java.util.Random;

import net.mcreator.coronavirusmodstuff.init.CoronavirusmodstuffModEntities;
import net.mcreator.coronavirusmodstuff.procedures.OmicronEntityDiesProcedure;
import net.mcreator.coronavirusmodstuff.procedures.OmicronEntityIsHurtProcedure;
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

public class OmicronEntity extends Monster {
	/**
	 * Built during field initialisation from the value m_5446_ returns at that point; its player
	 * set grows only in m_6457_ and shrinks only in m_6452_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * Client-side factory: the packet is never read, and the entity is built from the registered
	 * OMICRON type.
	 */
	public OmicronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoronavirusmodstuffModEntities.OMICRON.get(), world);
	}

	public OmicronEntity(EntityType<OmicronEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		// This flying move control pairs with the FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		// Within each selector, lower numbers take precedence, so DoctorEntity is preferred as a
		// target over Player, ServerPlayer and Villager, and retaliation through HurtByTargetGoal
		// at 7 comes last.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<DoctorEntity>(this, DoctorEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_ value; for 0.6 that gives 4
				// + 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8, 20) {
			protected Vec3 m_7037_() {
				Random random = OmicronEntity.this.m_21187_();
				// Each axis is offset by (nextFloat*2-1)*16, which lies in [-16, 16); a draw of
				// 0.75 gives +8, so the stroll target is somewhere in a 32-block cube around the
				// mob, above or below it.
				double dir_x = OmicronEntity.this.m_20185_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_y = OmicronEntity.this.m_20186_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_z = OmicronEntity.this.m_20189_() + (random.nextFloat() * 2 - 1) * 16;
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
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource ds) {
		// Ignores both distance and multiplier and returns false without calling the superclass.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before every filter below, so the hurt procedure fires even for damage that is then
		// rejected.
		OmicronEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// A rejected source returns false without reaching super.m_6469_: an m_7640_ that is a
		// Player, the listed DamageSource constants, any source for which m_19372_ is true, and
		// any source named "trident".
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
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death logic and receives the world and the current position.
		OmicronEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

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
		// Progress is m_21223_ divided by m_21233_; readings of 250 and 1000 show a quarter of the
		// bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty body, so the superclass handling for this callback never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserts the pinned flag after super.m_8107_, so it holds at the end of every call.
		this.m_20242_(true);
	}

	/**
	 * Empty hook, called from the setup work queued in CoronavirusmodstuffModEntities.init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets five attribute values; registerAttributes in
		// CoronavirusmodstuffModEntities builds the result and binds it to the OMICRON type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
