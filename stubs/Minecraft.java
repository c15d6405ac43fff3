// Stand-in for Forge and Minecraft: loads the mod and shows its creative tab.
import net.mcreator.coloredzombies.ColoredZombiesModElements;
import net.mcreator.coloredzombies.itemgroup.ColoredZombiesItemGroup;

public class Minecraft {
	public static void main(String[] args) {
		new ColoredZombiesModElements();
		System.out.println(ColoredZombiesItemGroup.tab);
	}
}
