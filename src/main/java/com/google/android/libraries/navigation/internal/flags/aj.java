/*
 * Holder for al with a public static instance a; there is no static shortcut, so callers read the
 * flag through a.ca().a().
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class aj implements bx {
	private final bx b;
	public static final aj a;

	public aj() {
		this.b = new ca(new al());
	}

	@Override
	public final ak ca() {
		return (ak) ((ca) b).a;
	}

	static {
		a = new aj();
	}
}
