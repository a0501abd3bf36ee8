// Stand-in for the game's own type (see README).
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = new Item(new Item.Properties()), f_42736_ = new Item(new Item.Properties()), f_42739_ = new Item(new Item.Properties());
}
