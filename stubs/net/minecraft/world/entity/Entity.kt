// Game stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.network.protocol.*
import net.minecraft.network.protocol.game.*
import net.minecraft.server.level.ServerPlayer
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.network.PlayMessages.SpawnEntity

abstract class Entity(private val type: EntityType<*>, private val level: Level) {
	fun m_6095_() = type
	fun m_9236_() = level
	fun m_5446_() = type.id
	open fun m_6972_(pose: Pose) = type.m_20680_()
	fun m_6210_() {}
	/**
	 * Computed from m_6972_ on every call here; the game returns dimensions stored at the last
	 * refresh.
	 */
	fun m_20205_() = m_6972_(Pose.STANDING).width
	fun m_20206_() = m_6972_(Pose.STANDING).height
	fun m_274367_(maxUpStep: Float) {}
	fun m_19983_(stack: ItemStack) = level.drops.add(stack)
	abstract fun m_5654_(): Packet<ClientGamePacketListener>
	open fun m_6128_() = false
	open fun m_5825_() = type.m_20672_()
	open fun m_6072_() = true
	open fun m_8119_() = m_6075_()
	open fun m_6075_() {}
	open fun m_6457_(player: ServerPlayer) {}
	open fun m_6452_(player: ServerPlayer) {}
	open fun m_6469_(source: DamageSource, amount: Float) = false
}
abstract class LivingEntity protected constructor(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level) {
	private val effects = LinkedHashMap<String, MobEffectInstance>()
	private val maxHealth = EntityAttributeCreationEvent.SUPPLIERS[type]!!.m_22245_(Attributes.f_22276_).toFloat()
	private var health = maxHealth
	fun m_21223_() = health
	fun m_21233_() = maxHealth
	/**
	 * Damage is applied here even on the client, with no armor or invulnerability step; the game's
	 * hurt returns false on the client side.
	 */
	override fun m_6469_(source: DamageSource, amount: Float): Boolean {
		if (health <= 0)
			return false
		health = maxOf(0f, health - amount)
		if (health == 0f)
			m_6667_(source)
		return true
	}
	open fun m_6667_(source: DamageSource) = m_7472_(source, 0, true)
	protected open fun m_7472_(source: DamageSource, looting: Int, recentlyHit: Boolean) {}
	/**
	 * An effect with the same name is replaced outright here; the game's addEffect merges it with
	 * the existing instance.
	 */
	fun m_7292_(effect: MobEffectInstance) = true.also { effects[effect.effect] = effect }
	fun m_21220_(): Collection<MobEffectInstance> = effects.values
	open fun m_6336_() = MobType.f_21640_
	protected open fun m_7975_(source: DamageSource): SoundEvent? = null
	protected open fun m_5592_(): SoundEvent? = null
}
abstract class Mob protected constructor(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	@JvmField protected val f_21345_ = GoalSelector()
	@JvmField protected val f_21346_ = GoalSelector()
	@JvmField protected var f_21364_ = 0
	init {
		if (!level.m_5776_())
			m_8099_()
	}
	protected open fun m_8099_() {}
	fun m_21557_(noAi: Boolean) {}
	fun m_21530_() {}
	open fun m_6785_(distanceToClosestPlayer: Double) = true
	protected open fun m_8024_() {}
	override fun m_8119_() {
		super.m_8119_()
		if (!m_9236_().m_5776_())
			m_8024_()
	}
	companion object {
		@JvmStatic fun m_21552_(): AttributeSupplier.Builder = AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20.0)
		/**
		 * Always true here; the game's rule checks the block below the position.
		 */
		@JvmStatic fun m_217057_(type: EntityType<out Mob>, level: LevelAccessor, reason: Any?, pos: Any?, random: Any?) = true
	}
}
abstract class PathfinderMob protected constructor(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)
class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>) {
	var clientFactory: BiFunction<SpawnEntity, Level, T>? = null
	var fireImmune = false
	var dimensions = EntityDimensions(0f, 0f)
	var id = ""
	fun m_20615_(level: Level) = factory.m_20721_(this, level)
	fun customClientSpawn(packet: SpawnEntity, level: Level) = clientFactory!!.apply(packet, level)
	fun m_20672_() = fireImmune
	fun m_20680_() = dimensions
	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity> private constructor(private val type: EntityType<T>) {
		fun m_20699_(width: Float, height: Float) = apply { type.dimensions = EntityDimensions(width, height) }
		fun m_20719_() = apply { type.fireImmune = true }
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<SpawnEntity, Level, T>) = apply { type.clientFactory = factory }
		fun m_20712_(id: String) = type.also { it.id = id }
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(EntityType(factory)) }
	}
}
data class EntityDimensions(val width: Float, val height: Float) {
	fun m_20388_(factor: Float) = EntityDimensions(width * factor, height * factor)
}
enum class MobCategory { MONSTER, CREATURE }
enum class Pose { STANDING }
class MobType {
	companion object { @JvmField val f_21640_ = MobType() }
}
object SpawnPlacements {
	private val rules = HashMap<EntityType<*>, SpawnPredicate<*>>()
	@JvmStatic fun <T : Mob> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, rule: SpawnPredicate<T>) { rules[type] = rule }
	@Suppress("UNCHECKED_CAST")
	@JvmStatic fun <T : Entity> m_217074_(type: EntityType<T>, level: LevelAccessor, reason: Any?, pos: Any?, random: Any?) =
		(rules[type] as SpawnPredicate<T>?)?.test(type, level, reason, pos, random) ?: true
	enum class Type { ON_GROUND }
	fun interface SpawnPredicate<T : Entity> {
		fun test(type: EntityType<T>, level: LevelAccessor, reason: Any?, pos: Any?, random: Any?): Boolean
	}
}
