/*
 * Holder for f with a public static instance a; there is no static shortcut, so callers read the
 * flag through a.ca().a().
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class d implements bx {
	private final bx b;
	public static final d a;

	public d() {
		this.b = new ca(new f());
	}

	@Override
	public final e ca() {
		return (e) ((ca) b).a;
	}

	static {
		a = new d();
	}
}
