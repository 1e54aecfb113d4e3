/*
 * Pathfinding mob with no behaviour beyond its base classes. It supplies a spawn packet for the
 * client, a ground spawn rule and the default Mob attributes.
 */
package net.mcreator.muchstrongertz.entity;

import net.mcreator.muchstrongertz.init.MuchstrongertzModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class KaijuToyEntity extends PathfinderMob {
	public KaijuToyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet itself is unused; the type always comes from the KAIJU_TOY registry object,
		// which must already be registered.
		this(MuchstrongertzModEntities.KAIJU_TOY.get(), world);
	}

	public KaijuToyEntity(EntityType<KaijuToyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Same rule as the great ape: refused on peaceful, then both position checks must pass.
		SpawnPlacements.m_21754_(MuchstrongertzModEntities.KAIJU_TOY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
