/*
 * Exposes a single permission name constant for this package through a nested class.
 */
package coza.nowican.cainmypocket;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "io.cordova.hellocordova.permission.C2D_MESSAGE";
	}
}
