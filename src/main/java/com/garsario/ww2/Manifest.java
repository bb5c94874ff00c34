/*
 * Holds one permission name as a string constant under a nested class.
 */
package com.garsario.ww2;

public final class Manifest {
	
	public static final class permission {
		public static final String C2D_MESSAGE="com.garsario.ww2.permission.C2D_MESSAGE";
	}
	
}
