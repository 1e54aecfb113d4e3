// Game stand-in.
package net.minecraft.world.item

import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties
}
open class BlockItem(block: Block, properties: Properties) : Item(properties)
data class ItemStack(val item: Item)
class CreativeModeTab
object CreativeModeTabs {
	@JvmField val f_256797_ = "combat"
	@JvmField val f_256731_ = "spawn_eggs"
}
