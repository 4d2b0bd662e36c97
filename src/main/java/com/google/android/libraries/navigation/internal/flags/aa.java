/*
 * Static holder for the ac flag: the wrapper keeps an ac instance, ca() casts it back to ab, and
 * b() returns its a() value.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class aa implements bx {
	private final bx b;
	private static final aa a;

	public aa() {
		this.b = new ca(new ac());
	}

	public static boolean b() {
		return a.ca().a();
	}

	@Override
	public final ab ca() {
		return (ab) ((ca) b).a;
	}

	static {
		a = new aa();
	}
}
