// Stand-in for the game's class PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends SwordItem {
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}
}
