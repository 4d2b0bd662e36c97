/*
 * Keeps one shared instance a, registered with F when the class loads, and answers cI by code i
 * with the cached byte e, a df built with three empty strings, a new ns or nr, a itself, or D's
 * result.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ns extends bg<ns, nr> implements cu {

	public static final ns a = new ns();

	private at d;
	private nw c;
	private int b;
	private byte e = (byte) 2;

	@Override
	protected final Object cI(int i, Object obj) {
		switch (i - 1) {
			case 0:
				return this.e;
			case 2:
				Object[] objArr = {"", "", ""};
				return new df(a,
						"", objArr);
			case 3:
				return new ns();
			case 4:
				return new nr();
			case 5:
				return a;
			case 6:
				return D(ns.class);
		}
		// Codes without a case, such as i = 2, set e to 0 for a null obj and to 1 otherwise, then
		// return null.
		this.e = obj == null ? (byte) 0 : (byte) 1;
		return null;
	}

	static {
		F(ns.class, a);
	}

	/**
	 * Reading the static field de.a makes the JVM initialize class de, if it has not been already,
	 * so this runs during ns's own static setup when a is built.
	 */
	private ns() {
		// reads the shared constant; the value itself is not used
		Object[] ignoredArray = de.a;
	}
}
