/*
 * Music-disc item whose sound is looked up by name in the Forge sound-event registry, each time
 * its supplier runs; it shares that sound name with SurvivalInstructionsItem but is RARE.
 */
package me.zalrato.shadow.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SendHelp666Item extends RecordItem {
	public SendHelp666Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shadow:survival_instructions")), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
