// Stand-in for Forge 1.12.2, not Forge: the side the game runs as.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
