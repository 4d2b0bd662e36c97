/*
 * Static holder for the af flag: the wrapper keeps an af instance, ca() casts it back to ae, and
 * b() returns its a() value.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class ad implements bx {
	private final bx b;
	private static final ad a;

	public ad() {
		this.b = new ca(new af());
	}

	public static boolean b() {
		return a.ca().a();
	}

	@Override
	public final ae ca() {
		return (ae) ((ca) b).a;
	}

	static {
		a = new ad();
	}
}
