/*
 * Three boolean reads and two reads that return alx.b values.
 */
package com.google.android.libraries.navigation.internal.flags;

public interface n {
	boolean a();

	boolean b();

	boolean c();

	com.google.android.libraries.navigation.internal.alx.b d();

	com.google.android.libraries.navigation.internal.alx.b e();
}
