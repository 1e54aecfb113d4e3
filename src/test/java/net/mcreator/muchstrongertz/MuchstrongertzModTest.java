/*
 * JUnit tests that load the mod through ModLoader. They check registered types, attributes, spawn
 * rules, creative tabs, renderers, client spawning, and how the primordial beast and great ape
 * react to damage and ticks.
 */
package net.mcreator.muchstrongertz;

import static net.mcreator.muchstrongertz.init.MuchstrongertzModEntities.*;
import static net.mcreator.muchstrongertz.init.MuchstrongertzModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.List;
import net.mcreator.muchstrongertz.entity.PrimordialBeastEntity;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.PlayMessages.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class MuchstrongertzModTest {
	/**
	 * Static, so one loader is built for the class and every test reads the same tabs and
	 * renderers.
	 */
	static ModLoader loader = ModLoader.load();
	/**
	 * Both levels use normal difficulty and differ only in being server side or client side.
	 */
	Level server = new Level(false, Difficulty.NORMAL), client = new Level(true, Difficulty.NORMAL);
	DamageSource attack = new DamageSource("player_attack");
	MobEffectInstance regeneration = new MobEffectInstance("regeneration", 60000, 2), resistance = new MobEffectInstance("resistance", 60, 2);

	LivingEntity spawn(RegistryObject<? extends EntityType<?>> type, Level level) {
		// The cast means every type passed in must create a living entity.
		return (LivingEntity) type.get().m_20615_(level);
	}

	@Test
	void loading() {
		assertNotNull(HYPER_NUKE.get());
		assertTrue(PRIMORDIAL_BEAST.get().m_20672_());
		assertEquals(new EntityDimensions(1.4f, 3.5f), PRIMORDIAL_BEAST.get().m_20680_());
	}

	@Test
	void attributes() {
		// Max health of a fresh server-side mob: 20 for the first three types, 1024 for the
		// primordial beast.
		assertEquals(List.of(20f, 20f, 20f, 1024f), List.of(JOBLESS_VILLAGER, KAIJU_TOY, GREAT_APE, PRIMORDIAL_BEAST).stream().map(type -> spawn(type, server).m_21233_()).toList());
		assertEquals(523, EntityAttributeCreationEvent.SUPPLIERS.get(PRIMORDIAL_BEAST.get()).m_22245_("attack_damage"));
	}

	@Test
	void spawnRules() {
		// A peaceful level refuses the beast's spawn, while the normal server level allows it.
		assertFalse(SpawnPlacements.m_217074_(PRIMORDIAL_BEAST.get(), new Level(false, Difficulty.PEACEFUL), null, null, null));
		assertTrue(SpawnPlacements.m_217074_(PRIMORDIAL_BEAST.get(), server, null, null, null));
	}

	@Test
	void creativeTabs() {
		assertEquals(List.of(OXYGEN_ANNIHILATOR.get()), loader.getTabs().get("combat"));
		assertEquals(List.of(JOBLESS_VILLAGER_SPAWN_EGG.get(), KAIJU_TOY_SPAWN_EGG.get(), GREAT_APE_SPAWN_EGG.get(), PRIMORDIAL_BEAST_SPAWN_EGG.get()), loader.getTabs().get("spawn_eggs"));
	}

	@Test
	void renderers() {
		var types = List.of(JOBLESS_VILLAGER, KAIJU_TOY, GREAT_APE, PRIMORDIAL_BEAST);
		for (int i = 0; i < 4; i++) {
			LivingEntity mob = spawn(types.get(i), server);
			var renderer = loader.getRenderers().get(mob.m_6095_());
			PoseStack pose = new PoseStack();
			renderer.m_7392_(mob, 0, 1, pose, null, 0);
			// Y scale left on the pose after rendering: 1 for the first two, 5 for the great ape
			// and 2 for the primordial beast.
			assertEquals(List.of(1f, 1f, 5f, 2f).get(i), pose.scale[1]);
			assertNotNull(getClass().getResource("/assets/muchstrongertz/" + renderer.m_5478_(mob).m_135815_()));
		}
	}

	@Test
	void clientSpawn() {
		var packet = (SpawnEntity) spawn(PRIMORDIAL_BEAST, server).m_5654_();
		assertInstanceOf(PrimordialBeastEntity.class, packet.getType().customClientSpawn(packet, client));
	}

	@Test
	void primordialBeast() {
		LivingEntity beast = spawn(PRIMORDIAL_BEAST, server);
		// None of these damage types may hurt the beast, so each hurt call must return false.
		for (String type : List.of("in_fire", "fall", "explosion", "player_explosion"))
			assertFalse(beast.m_6469_(new DamageSource(type), 10));
		assertEquals(List.of(1024f, List.of(regeneration)), List.of(beast.m_21223_(), List.copyOf(beast.m_21220_())));
		ServerPlayer player = new ServerPlayer();
		beast.m_6457_(player);
		// 256 of 1024 health leaves 768, so after the tick the boss bar should read 768/1024 =
		// 0.75.
		beast.m_6469_(attack, 256);
		beast.m_8119_();
		var bar = player.bossBars.iterator().next();
		assertEquals(List.of(0.75f, List.of(player), List.of(regeneration, resistance)), List.of(bar.m_142717_(), List.copyOf(bar.m_8324_()), List.copyOf(beast.m_21220_())));
		beast.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
		// The remaining 768 brings health to 0, which should kill the beast and drop its spawn egg
		// into the server level.
		beast.m_6469_(attack, 768);
		assertEquals(PRIMORDIAL_BEAST_SPAWN_EGG.get(), server.getDrops().get(0).getItem());
		// 5.6 by 14 is four times the 1.4 by 3.5 checked in loading.
		assertEquals(List.of(5.6f, 14f), List.of(beast.m_20205_(), beast.m_20206_()));
	}

	@Test
	void greatApe() {
		LivingEntity ape = spawn(GREAT_APE, server), clientApe = spawn(GREAT_APE, client);
		ape.m_6469_(attack, 1);
		clientApe.m_6469_(attack, 1);
		ape.m_8119_();
		assertEquals(List.of(regeneration, resistance), List.copyOf(ape.m_21220_()));
		// The client-side ape gets no effects from the same hit.
		assertTrue(clientApe.m_21220_().isEmpty());
	}
}
