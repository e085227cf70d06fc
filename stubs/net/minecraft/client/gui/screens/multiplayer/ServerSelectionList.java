// Stand-in for Minecraft's server list widget: keeps its scroll amount.
package net.minecraft.client.gui.screens.multiplayer;

public class ServerSelectionList {
	private double scrollAmount;

	public double scrollAmount() {
		return scrollAmount;
	}

	/**
	 * Stores any value as given, unlike Minecraft, which clamps it to the list's scroll range.
	 */
	public void setScrollAmount(double scrollAmount) {
		this.scrollAmount = scrollAmount;
	}
}
