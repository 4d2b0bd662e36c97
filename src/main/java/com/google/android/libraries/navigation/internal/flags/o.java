/*
 * Singleton converter held in a and built in the static block. It casts its input to byte[] and
 * passes it, together with alx.b.b, to bg.U. Any other input type fails the cast, and U's declared
 * ce propagates to the caller.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.alt.ce;

final class o implements com.google.android.libraries.navigation.internal.acp.i {
	static final o a;

	// Parses the raw flag bytes into the message type.
	@Override
	public final Object a(Object value) throws ce {
		return com.google.android.libraries.navigation.internal.alt.bg.U(com.google.android.libraries.navigation.internal.alx.b.b, (byte[]) value);
	}

	private o() {
	}

	static {
		a = new o();
	}
}
