/*
 * Adds the mod's spawn eggs to an existing creative tab while its contents are built. The register
 * field declares no tabs of its own here.
 */
package net.mcreator.supafunnymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SupaFunnyModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "supa_funny_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler fires once per tab being filled, so this check lets only the tab whose key
		// is f_256731_ receive the eggs. Items appear in the order of the calls below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SupaFunnyModModItems.GUARD_SPAWN_EGG.get());
			tabData.m_246326_(SupaFunnyModModItems.THEFUNNYBOSS_SPAWN_EGG.get());
			tabData.m_246326_(SupaFunnyModModItems.HARD_SPAWN_EGG.get());
			tabData.m_246326_(SupaFunnyModModItems.HAPPY_SPAWN_EGG.get());
			tabData.m_246326_(SupaFunnyModModItems.TIXELER_SPAWN_EGG.get());
			tabData.m_246326_(SupaFunnyModModItems.ZAZGER_SPAWN_EGG.get());
			tabData.m_246326_(SupaFunnyModModItems.UNHAPPY_SPAWN_EGG.get());
			tabData.m_246326_(SupaFunnyModModItems.EASY_SPAWN_EGG.get());
			tabData.m_246326_(SupaFunnyModModItems.THE_UNFUNNY_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(SupaFunnyModModItems.JESTER_SPAWN_EGG.get());
		}
	}
}
