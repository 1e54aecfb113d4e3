// Game stand-in.
package net.minecraftforge.event

import net.minecraft.world.item.Item

class BuildCreativeModeTabContentsEvent(val tabKey: String, private val accepted: MutableList<Item>) {
	fun m_246326_(item: Item) = accepted.add(item)
}
