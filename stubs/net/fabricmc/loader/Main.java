// Stand-in for Fabric Loader: loads the mod and calls its main entrypoint.
package net.fabricmc.loader;

import talveno.TalveNo;

public class Main {
	public static void main(String[] args) {
		new TalveNo().onInitialize();
	}
}
