/*
 * Defines an uncommon item with no food properties, passing 1 where the food items pass 64.
 */
package me.zalrato.shadow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzaDoughItem extends Item {
   public PizzaDoughItem() {
      super((new Properties()).m_41491_(null).m_41487_(1).m_41497_(Rarity.UNCOMMON));
   }
}
