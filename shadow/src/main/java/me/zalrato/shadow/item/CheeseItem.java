/*
 * Defines an uncommon food item; its food builder chain passes 1 and 0.15F, and its item
 * properties pass 64.
 */
package me.zalrato.shadow.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseItem extends Item {
   public CheeseItem() {
      super((new Properties()).m_41491_(null).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.15F).m_38765_().m_38767_()));
   }
}
