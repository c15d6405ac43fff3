// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	/**
	 * A bare Object here, whereas in Minecraft this field holds an Item.
	 */
	public static final Object field_222078_li = new Object();
}
