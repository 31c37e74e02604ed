/*
 * Holds one permission name as a constant for other code to reference.
 */
package com.renrivio.realmcraft;

public final class Manifest {
	
	public final static class permission {
		/**
		 * Compile-time constant, so referencing code inlines this string.
		 */
		public static final String C2D_MESSAGE = "com.renrivio.realmcraft.permission.C2D_MESSAGE";
	}

}
