// Stand-in for Minecraft's multiplayer screen.
package net.minecraft.client.gui.screens.multiplayer;

public class JoinMultiplayerScreen {
}
