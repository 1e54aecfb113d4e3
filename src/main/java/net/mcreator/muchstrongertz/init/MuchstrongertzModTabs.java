/*
 * Adds the mod's items to two vanilla creative tabs as their contents are built, and declares a
 * creative tab register that has no entries of its own.
 */
package net.mcreator.muchstrongertz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MuchstrongertzModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "muchstrongertz");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs are told apart by key identity. One tab gets the oxygen annihilator, and the other
		// gets the four spawn eggs in the order listed here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MuchstrongertzModItems.OXYGEN_ANNIHILATOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MuchstrongertzModItems.JOBLESS_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(MuchstrongertzModItems.KAIJU_TOY_SPAWN_EGG.get());
			tabData.m_246326_(MuchstrongertzModItems.GREAT_APE_SPAWN_EGG.get());
			tabData.m_246326_(MuchstrongertzModItems.PRIMORDIAL_BEAST_SPAWN_EGG.get());
		}
	}
}
