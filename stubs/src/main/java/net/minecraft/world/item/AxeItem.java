// Stand-in for the game's class AxeItem.
package net.minecraft.world.item;

public class AxeItem extends SwordItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}
}
