/*
 * A boolean flag and a double value, both implemented by bd.
 */
package com.google.android.libraries.navigation.internal.flags;

public interface bc {
	boolean a();

	double b();
}
