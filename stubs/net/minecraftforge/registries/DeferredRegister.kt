// Game stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.*

class ForgeRegistry<V> {
	private val values = HashMap<ResourceLocation, V>()
	fun register(id: ResourceLocation, value: V) { values[id] = value }
	fun getValue(id: ResourceLocation) = values[id]
	fun getKey(value: V) = values.entries.firstOrNull { it.value === value }?.key
}
object ForgeRegistries {
	@JvmField val BLOCKS = ForgeRegistry<Block>()
	@JvmField val ITEMS = ForgeRegistry<Item>()
	@JvmField val ENTITY_TYPES = ForgeRegistry<EntityType<*>>()
	@JvmField val SOUND_EVENTS = ForgeRegistry<SoundEvent>()
}
class RegisterEvent(val registry: ForgeRegistry<*>)
class RegistryObject<T> internal constructor(val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value!!
}
class DeferredRegister<T> private constructor(private val registry: ForgeRegistry<T>, private val modid: String) {
	private val entries = ArrayList<Runnable>()
	fun register(bus: IEventBus) = bus.register(this)
	/**
	 * Duplicate names and registrations after the event pass unchecked, while Forge throws for
	 * both.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entry ->
		entries += Runnable { registry.register(entry.id, supplier.get().also { entry.value = it }) }
	}
	@SubscribeEvent
	fun addEntries(event: RegisterEvent) {
		if (event.registry === registry)
			entries.forEach(Runnable::run)
	}
	companion object { @JvmStatic fun <B> create(registry: ForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid) }
}
