// Game stand-in.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item

class ForgeSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties) {
	/**
	 * Ignores the tag here, unlike the game, which can read an entity type from it.
	 */
	fun m_43228_(tag: Any?): EntityType<*> = type.get()
}
