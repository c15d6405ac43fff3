/*
 * Constructing this holder creates the mod's item group, passing the holder in, and calls its
 * initElements right away; no reference to the group is kept.
 */
package net.mcreator.coloredzombies;

import net.mcreator.coloredzombies.itemgroup.ColoredZombiesItemGroup;

public class ColoredZombiesModElements {
	public ColoredZombiesModElements() {
		new ColoredZombiesItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ColoredZombiesModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
