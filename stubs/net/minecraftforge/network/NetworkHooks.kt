// Game stand-in.
package net.minecraftforge.network

import net.minecraft.network.protocol.Packet
import net.minecraft.network.protocol.game.ClientGamePacketListener
import net.minecraft.world.entity.*

object NetworkHooks {
	// Keeps only the entity type, unlike Forge.
	@JvmStatic fun getEntitySpawningPacket(entity: Entity): Packet<ClientGamePacketListener> = PlayMessages.SpawnEntity(entity.m_6095_())
}
class PlayMessages {
	class SpawnEntity(val type: EntityType<*>) : Packet<ClientGamePacketListener>
}
