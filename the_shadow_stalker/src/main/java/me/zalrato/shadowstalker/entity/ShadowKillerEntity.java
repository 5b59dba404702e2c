/*
 * Defines a Wolf-based hostile mob that hunts boat riders, several animals and players, and
 * ignores certain damage sources. Instances are built either directly from an EntityType or from a
 * Forge spawn packet; both paths reach the same constructor, which resolves the type through the
 * SHADOW_KILLER registry entry. m_8099_ adds this mob's goals on top of the inherited ones. The
 * static init and m_30425_ use no instance state, but init needs SHADOW_KILLER to be registered
 * first.
 */
package me.zalrato.shadowstalker.entity;

import me.zalrato.shadowstalker.init.TheShadowStalkerModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowBoatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowKillerEntity extends Wolf {
	/**
	 * The packet's contents are not read; the type always comes from the SHADOW_KILLER registry
	 * entry.
	 */
	public ShadowKillerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheShadowStalkerModEntities.SHADOW_KILLER.get(), world);
	}

	public ShadowKillerEntity(EntityType<ShadowKillerEntity> type, Level world) {
		super(type, world);
		// These run after super(type, world), so they overwrite whatever the Wolf constructor set
		// for the same members.
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet pairs with the PlayMessages.SpawnEntity constructor above when
		// the entity is created on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the wolf's own goals; the goals below are added alongside
		// them.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Only a LivingEntity whose m_20202_() result is a Boat passes the predicate; the 10 is
		// the goal's random check interval, so the search is not run on every tick.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, true, e -> e.m_20202_() instanceof Boat));
		// Target goals go into f_21346_ and all other goals into f_21345_; a lower number wins
		// when goals compete, so a boat rider (1) outranks a horse (2), which outranks a player
		// (7).
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Horse.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Cat.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Wolf.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Sheep.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Pig.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(9, new MeleeAttackGoal(this, 1.2D, false) {
			// The reach test is the mob's m_20205_() squared plus the target's m_20205_(); the 1.f
			// factors change nothing. For example, 0.6 and 0.6 give 0.6*0.6+0.6 = 0.96.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * 1.f * this.f_25540_.m_20205_() * 1.f
						+ entity.m_20205_();
			}
		});
		// The predicate accepts every Difficulty, so door breaking is not limited by difficulty.
		this.f_21345_.m_25352_(10, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(11, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(12, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(13, new FollowBoatGoal(this));
		this.f_21345_.m_25352_(14, new LookAtPlayerGoal(this, Player.class, 40f));
		this.f_21345_.m_25352_(15, new LookAtPlayerGoal(this, ServerPlayer.class, 40f));
		this.f_21345_.m_25352_(16, new LeapAtTargetGoal(this, 1.5f));
		this.f_21345_.m_25352_(17, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(18, new FloatGoal(this));
		this.f_21345_.m_25352_(19, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(20, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name in Forge's sound registry on every call; with no namespace in the
		// string, the default minecraft namespace applies.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource == DamageSource.f_19305_)
			return false;
		// Potion hits are rejected by their m_7640_() type rather than by the source itself, which
		// covers both splash potions and lingering clouds.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource.m_19372_())
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		if (damagesource == DamageSource.f_19320_ || damagesource.m_19385_().equals("witherSkull"))
			return false;
		// Every source not filtered above is handled as it would be for a wolf.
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

	public static void init() {
		// A spot is accepted only when all three checks hold; && stops at the first false, so on
		// PEACEFUL the two Monster and Mob checks are never run.
		SpawnPlacements.m_21754_(TheShadowStalkerModEntities.SHADOW_KILLER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos,
								random)));
	}

	public static AttributeSupplier.Builder m_30425_() {
		// Starts from Mob's base builder, then sets five attribute values; each m_22268_ call
		// returns the builder, so the chain can be reassigned step by step.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
