/*
 * Static holder for the ba flag: the wrapper keeps a ba instance, ca() casts it back to az, and
 * b() returns its a() value.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class ay implements bx {
	private final bx b;
	private static final ay a;

	public ay() {
		this.b = new ca(new ba());
	}

	public static boolean b() {
		return a.ca().a();
	}

	@Override
	public final az ca() {
		return (az) ((ca) b).a;
	}

	static {
		a = new ay();
	}
}
