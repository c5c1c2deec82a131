/*
 * Defines an epic-rarity record item that plays the ambient.cave sound and returns true from
 * m_5812_ for every stack on the client.
 */
package net.mcreator.supafunnymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class FunItem extends RecordItem {
	public FunItem() {
		// Forge's RecordItem takes the sound as a supplier, resolved after sound events exist; 0
		// is the comparator output and 100 the length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 100);
	}

	/**
	 * OnlyIn(CLIENT) removes this override from dedicated-server builds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
