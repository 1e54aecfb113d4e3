// Game stand-in.
package net.minecraft.server.level

import net.minecraft.world.BossEvent

class ServerBossEvent(name: String, color: BossBarColor, overlay: BossBarOverlay) : BossEvent() {
	private val players = HashSet<ServerPlayer>()
	fun m_6543_(player: ServerPlayer) { players += player; player.bossBars += this }
	fun m_6539_(player: ServerPlayer) { players -= player; player.bossBars -= this }
	fun m_8324_(): Collection<ServerPlayer> = players
}
class ServerPlayer {
	/**
	 * The game's ServerPlayer has no such set; here it shows which boss bars hold the player.
	 */
	@JvmField val bossBars = HashSet<ServerBossEvent>()
}
