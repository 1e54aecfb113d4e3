// Stand-in for Forge's mod loading, as a client, and the game's part (main).
package net.minecraftforge.fml.javafmlmod

import com.mojang.blaze3d.vertex.PoseStack
import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.Registries
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.Difficulty
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.EntityRenderersEvent.*
import net.minecraftforge.common.ForgeSpawnEggItem
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.registries.*

object FMLJavaModLoadingContext {
	var modEventBus = IEventBus()
	@JvmStatic fun get() = this
}
class ModLoader {
	val tabs = HashMap<String, MutableList<Item>>()
	val renderers = HashMap<EntityType<*>, EntityRenderer<Entity>>()
	companion object {
		@Suppress("UNCHECKED_CAST")
		@JvmStatic fun load() = ModLoader().apply {
			val modBus = IEventBus().also { FMLJavaModLoadingContext.modEventBus = it }
			val uri = ModLoader::class.java.getResource("/META-INF/mods.toml")!!.toURI()
			val root = Path.of(uri).parent.parent
			val modId = Files.readString(Path.of(uri)).substringAfter("modId=\"").substringBefore('"')
			for (file in Files.walk(root).toList().map { root.relativize(it).toString() }.filter { it.endsWith(".class") }) {
				val type = Class.forName(file.removeSuffix(".class").replace('/', '.'), false, ModLoader::class.java.classLoader)
				val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java)
				// Forge-bus subscribers are never registered here, unlike Forge, which puts them
				// on its game event bus.
				if (subscriber?.bus == Mod.EventBusSubscriber.Bus.MOD && Dist.CLIENT in subscriber.value)
					modBus.register(type)
				if (type.getAnnotation(Mod::class.java)?.value == modId)
					type.getConstructor().newInstance()
			}
			// Only these four registries get a RegisterEvent, while Forge fires one per registry,
			// so entries meant for SOUND_EVENTS never register here.
			for (registry in listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
				modBus.post(RegisterEvent(registry))
			modBus.post(EntityAttributeCreationEvent())
			// Posted synchronously on one bus, while Forge runs setup listeners in parallel.
			modBus.post(FMLCommonSetupEvent())
			// Only two tabs are built, while Forge posts this event for every creative tab.
			for (tab in listOf(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_))
				modBus.post(BuildCreativeModeTabContentsEvent(tab, tabs.getOrPut(tab) { ArrayList() }))
			val layers = RegisterLayerDefinitions().also { modBus.post(it) }.layers
			for ((type, provider) in RegisterRenderers().also { modBus.post(it) }.providers)
				renderers[type] = provider.m_174009_(EntityRendererProvider.Context(layers)) as EntityRenderer<Entity>
		}
	}
}
fun main() {
	val loader = ModLoader.load()
	val level = Level(false, Difficulty.NORMAL)
	val player = ServerPlayer()
	val attack = DamageSource("player_attack")
	for (egg in loader.tabs["spawn_eggs"]!!)
		level.m_7967_((egg as ForgeSpawnEggItem).m_43228_(null).m_20615_(level))
	val beast = level.entities[3]
	beast.m_6457_(player)
	beast.m_6469_(DamageSource(DamageTypes.f_268631_), 50f)
	beast.m_6469_(attack, 100f)
	level.entities[2].m_6469_(attack, 5f)
	for (mob in level.entities.map { it as LivingEntity }) {
		val renderer = loader.renderers[mob.m_6095_()]!!
		val pose = PoseStack()
		mob.m_8119_()
		renderer.m_7392_(mob, 0f, 1f, pose, null, 0)
		println("${mob.m_5446_()}: health ${mob.m_21223_()}, effects ${mob.m_21220_()}, drawn at scale ${pose.scale.toList()} with ${renderer.m_5478_(mob)}")
	}
	player.bossBars.forEach { println("boss bar: ${it.m_8324_().size} player, progress ${it.m_142717_()}") }
	beast.m_6469_(attack, 1000f)
	println("dropped: ${level.drops.map { ForgeRegistries.ITEMS.getKey(it.item) }}")
	loader.tabs.forEach { (tab, items) -> println("$tab tab: ${items.map(ForgeRegistries.ITEMS::getKey)}") }
}
