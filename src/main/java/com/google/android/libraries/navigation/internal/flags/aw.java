/*
 * Three independent boolean flag reads, implemented by ax.
 */
package com.google.android.libraries.navigation.internal.flags;

public interface aw {
	boolean a();

	boolean b();

	boolean c();
}
