// Stand-in for the host: the Fabric loader's environment types.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
