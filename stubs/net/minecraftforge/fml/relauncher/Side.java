// Stand-in for Forge's Side: which side of the game is running.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
