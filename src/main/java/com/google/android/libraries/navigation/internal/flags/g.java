/*
 * Holder for i with a public static instance a; there is no static shortcut, so callers read the
 * flag through a.ca().a().
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class g implements bx {
	private final bx b;
	public static final g a;

	public g() {
		this.b = new ca(new i());
	}

	@Override
	public final h ca() {
		return (h) ((ca) b).a;
	}

	static {
		a = new g();
	}
}
