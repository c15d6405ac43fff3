/*
 * Builds the mod's creative-menu tab once the mod's elements initialize and keeps it in a shared
 * static field, so other elements can assign items to it after initialization.
 */
package net.mcreator.coloredzombies.itemgroup;

import net.mcreator.coloredzombies.ColoredZombiesModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ColoredZombiesModElements.ModElement.Tag
public class ColoredZombiesItemGroup extends ColoredZombiesModElements.ModElement {
	/**
	 * Stays null until initElements runs, so readers must not use it earlier.
	 */
	public static ItemGroup tab;

	public ColoredZombiesItemGroup(ColoredZombiesModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabcolored_zombies") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a single stack of one vanilla item.
				return new ItemStack(Items.field_222078_li, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
