/*
 * Static holder for the ao flag: the wrapper keeps an ao instance, ca() casts it back to an, and
 * b() returns its a() value.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class am implements bx {
	private final bx b;
	private static final am a;

	public am() {
		this.b = new ca(new ao());
	}

	public static boolean b() {
		return a.ca().a();
	}

	@Override
	public final an ca() {
		return (an) ((ca) b).a;
	}

	static {
		a = new am();
	}
}
