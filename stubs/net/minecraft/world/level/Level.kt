// Game stand-in.
package net.minecraft.world.level

import net.minecraft.world.Difficulty
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.ItemStack

interface LevelAccessor {
	fun m_46791_(): Difficulty
	fun m_5776_(): Boolean
}
class Level(private val clientSide: Boolean, private val difficulty: Difficulty) : LevelAccessor {
	val entities = ArrayList<Entity>()
	val drops = ArrayList<ItemStack>()
	override fun m_46791_() = difficulty
	override fun m_5776_() = clientSide
	fun m_7967_(entity: Entity) = entities.add(entity)
}
