// Stands in for the Fabric loader: not the mod's code.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
