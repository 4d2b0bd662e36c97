package com.google.android.libraries.navigation.internal.flags;

/**
 * Read-only view of nine boolean flags and one double.
 */
public interface bf {
	boolean a();

	boolean b();

	boolean c();

	boolean d();

	boolean e();

	boolean f();

	boolean g();

	boolean h();

	boolean i();

	double j();
}
