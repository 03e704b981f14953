// Stand-in for Minecraft 1.12.2: a creative inventory tab; each new tab joins the list of tabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;
	private String backgroundImageName;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** setBackgroundImageName */
	public CreativeTabs func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public String getTabLabel() {
		return label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}
