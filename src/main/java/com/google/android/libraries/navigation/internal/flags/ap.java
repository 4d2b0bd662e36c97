/*
 * Static holder for the ar flag: the wrapper keeps an ar instance, ca() casts it back to aq, and
 * b() returns its a() value.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class ap implements bx {
	private final bx b;
	private static final ap a;

	public ap() {
		this.b = new ca(new ar());
	}

	public static boolean b() {
		return a.ca().a();
	}

	@Override
	public final aq ca() {
		return (aq) ((ca) b).a;
	}

	static {
		a = new ap();
	}
}
