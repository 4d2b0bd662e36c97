/*
 * Holder for ax, exposed as aw. The static b() returns the interface's c() flag, not a(); a() and
 * b() are reachable only through the public a.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class av implements bx {
	private final bx b;
	public static final av a;

	public av() {
		this.b = new ca(new ax());
	}

	public static boolean b() {
		return a.ca().c();
	}

	@Override
	public final aw ca() {
		return (aw) ((ca) b).a;
	}

	static {
		a = new av();
	}
}
