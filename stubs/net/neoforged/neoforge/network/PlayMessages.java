// Stand-in for NeoForge.
package net.neoforged.neoforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
