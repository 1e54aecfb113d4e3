/*
 * Defines a large, persistent boss mob that hunts great apes, fights back when hurt and shows a
 * health bar to the players tracking it. The constructor sets zero experience, keeps AI on, marks
 * the entity persistent and refreshes its size so the fourfold dimension override applies. The
 * boss bar is filled from health on each server AI step, and players join or leave it as tracking
 * starts and stops. Damage first goes through the hurt procedure, then four damage types are
 * discarded, and every tick hands the entity to a tick procedure.
 */
package net.mcreator.muchstrongertz.entity;

import net.mcreator.muchstrongertz.init.MuchstrongertzModEntities;
import net.mcreator.muchstrongertz.init.MuchstrongertzModItems;
import net.mcreator.muchstrongertz.procedures.GreatApeOnEntityTickUpdateProcedure;
import net.mcreator.muchstrongertz.procedures.PrimordialBeastEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PrimordialBeastEntity extends PathfinderMob {
	/**
	 * The boss bar takes the entity's name when this field is initialized and gets its progress
	 * from the health ratio.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	@SuppressWarnings("deprecation")
	public PrimordialBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MuchstrongertzModEntities.PRIMORDIAL_BEAST.get(), world);
	}

	public PrimordialBeastEntity(EntityType<PrimordialBeastEntity> type, Level world) {
		super(type, world);
		m_274367_(15);
		// No experience is dropped on death.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Recomputes the size now, so the fourfold scaling from the dimensions override applies
		// from the start.
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is own width squared plus the target's width. The type's 1.4 width
				// scaled by 4 gives 5.6, so against a 0.6-wide target the value is 31.36 + 0.6 =
				// 31.96, about 5.65 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// Retaliates against whatever hurt it, with no classes excluded, and alerts nearby mobs of
		// its kind.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		// Targets the nearest great ape it can see; the final false means the target need not be
		// reachable.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, GreatApeEntity.class, true, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Never despawns with distance from players, which matches the persistence set in the
		// constructor.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one spawn egg after the superclass drops its loot.
		this.m_19983_(new ItemStack(MuchstrongertzModItems.PRIMORDIAL_BEAST_SPAWN_EGG.get()));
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
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs on every hurt call, before the filters below, so it fires even for
		// damage that is then ignored.
		PrimordialBeastEntityIsHurtProcedure.execute(this.m_9236_(), this);
		// Each of the four damage types checked here returns false and deals nothing; every other
		// source goes on to the superclass.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs after the superclass tick, once per tick for each beast.
		GreatApeOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Players join the bar when they start tracking and leave when they stop, so only players
		// within tracking range (630 in the type registration) see it.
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
		// Progress is current over maximum health, e.g. 512 of 1024 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose's size is scaled by 4, so the 1.4 by 3.5 box from registration becomes 5.6 by
		// 14.
		return super.m_6972_(pose).m_20388_(4f);
	}

	public static void init() {
		// Spawning needs a non-peaceful world, the Monster spawn check and the general mob rules,
		// tested in that order with short-circuiting.
		SpawnPlacements.m_21754_(MuchstrongertzModEntities.PRIMORDIAL_BEAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and overrides seven values, maximum health among
		// them at 1024; the attribute creation event builds the result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 523);
		builder = builder.m_22268_(Attributes.f_22277_, 160);
		builder = builder.m_22268_(Attributes.f_22278_, 900);
		builder = builder.m_22268_(Attributes.f_22282_, 90);
		return builder;
	}
}
