/*
 * Holder for bd with a public static instance a; there is no static shortcut, so callers read both
 * values through a.ca().
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class bb implements bx {
	private final bx b;
	public static final bb a;

	public bb() {
		this.b = new ca(new bd());
	}

	@Override
	public final bc ca() {
		return (bc) ((ca) b).a;
	}

	static {
		a = new bb();
	}
}
