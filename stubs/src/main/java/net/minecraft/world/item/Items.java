// Stand-in for the game's class Items.
package net.minecraft.world.item;

/** The game's items that the mod names, by their field names. */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42747_ = new Item(new Item.Properties().m_41487_(1));
}
