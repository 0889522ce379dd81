/*
 * Exposes the app-specific permission name as a compile-time string constant.
 */
package com.pushwoosh.test;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.pushwoosh.test.permission.C2D_MESSAGE";
	}
}
