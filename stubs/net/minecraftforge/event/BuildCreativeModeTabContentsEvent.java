// Stand-in for Forge's BuildCreativeModeTabContentsEvent: what the mod adds to one tab, in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceKey tabKey;
	public final List<ItemLike> contents = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		contents.add(item);
	}
}
