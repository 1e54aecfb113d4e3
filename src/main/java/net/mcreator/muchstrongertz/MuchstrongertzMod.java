/*
 * Forge constructs this class for the mod id muchstrongertz. The constructor attaches the block,
 * item, entity and tab deferred registers to the mod event bus, so their entries are created
 * during registration.
 */
package net.mcreator.muchstrongertz;

import net.mcreator.muchstrongertz.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("muchstrongertz")
public class MuchstrongertzMod {
	public MuchstrongertzMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MuchstrongertzModBlocks.REGISTRY.register(bus);
		MuchstrongertzModItems.REGISTRY.register(bus);
		MuchstrongertzModEntities.REGISTRY.register(bus);
		MuchstrongertzModTabs.REGISTRY.register(bus);
	}
}
