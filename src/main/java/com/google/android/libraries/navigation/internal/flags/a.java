/*
 * Static holder: the ca wrapper keeps a c instance and ca() returns it as b. b() reads that flag's
 * a() value. Constructing the holder loads c and, through c, anr.b.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class a implements bx {
	private final bx b;
	private static final a a;

	public a() {
		this.b = new ca(new c());
	}

	public static boolean b() {
		return a.ca().a();
	}

	@Override
	public final b ca() {
		return (b) ((ca) b).a;
	}

	static {
		a = new a();
	}
}
