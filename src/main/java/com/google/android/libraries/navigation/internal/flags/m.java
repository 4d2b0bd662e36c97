/*
 * Holder that wraps a new q instance and exposes it as n. The static b() and c() return the
 * interface's b() and c(), while a(), d() and e() are reachable only through the public a.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class m implements bx {
	private final bx b;
	public static final m a;

	public m() {
		this.b = new ca(new q());
	}

	public static boolean b() {
		return a.ca().b();
	}

	public static boolean c() {
		return a.ca().c();
	}

	@Override
	public final n ca() {
		return (n) ((ca) b).a;
	}

	static {
		a = new m();
	}
}
