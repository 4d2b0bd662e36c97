/*
 * Static holder for the ai flag: the wrapper keeps an ai instance, ca() casts it back to ah, and
 * b() returns its a() value.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class ag implements bx {
	private final bx b;
	private static final ag a;

	public ag() {
		this.b = new ca(new ai());
	}

	public static boolean b() {
		return a.ca().a();
	}

	@Override
	public final ah ca() {
		return (ah) ((ca) b).a;
	}

	static {
		a = new ag();
	}
}
