/*
 * Registers creative tabs under the simplelifecrystal namespace and, on the mod event bus, adds
 * the heart lantern block's item and the life crystal item to two built-in tabs while their
 * contents are built.
 */
package net.mcreator.simplelifecrystal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SimplelifecrystalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simplelifecrystal");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, and each event matches at most one branch, so each
		// item goes into only its own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SimplelifecrystalModBlocks.HEART_LANTERN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SimplelifecrystalModItems.LIFE_CRYSTAL_ITEM.get());
		}
	}
}
