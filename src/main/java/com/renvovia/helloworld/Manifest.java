/*
 * Holds one permission name string as a constant, grouped under a nested class.
 */
package com.renvovia.helloworld;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "io.cordova.hellocordova.permission.C2D_MESSAGE";
	}
}
