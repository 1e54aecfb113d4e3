/*
 * Villager subtype that adds only networking and a spawn rule. The packet constructor builds it on
 * the client from the spawn packet that m_5654_ creates.
 */
package net.mcreator.muchstrongertz.entity;

import net.mcreator.muchstrongertz.init.MuchstrongertzModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class JoblessVillagerEntity extends Villager {
	public JoblessVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MuchstrongertzModEntities.JOBLESS_VILLAGER.get(), world);
	}

	public JoblessVillagerEntity(EntityType<JoblessVillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Unlike the great ape and kaiju toy, this rule checks neither difficulty nor the Monster
		// condition; only the Mob rule decides.
		SpawnPlacements.m_21754_(MuchstrongertzModEntities.JOBLESS_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
