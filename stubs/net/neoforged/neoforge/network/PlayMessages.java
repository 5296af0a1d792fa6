// Stand-in for NeoForge 20.4.
package net.neoforged.neoforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
