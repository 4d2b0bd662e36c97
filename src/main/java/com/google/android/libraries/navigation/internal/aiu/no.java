/*
 * Keeps one shared instance a, registered with F when the class loads, and answers cI by code i,
 * with no cached byte field to record state.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class no extends bg<no, nn> implements cu {

	public static final no a = new no();

	private int b;
	private ny c;

	@Override
	protected final Object cI(int i, Object obj) {
		switch (i - 1) {
			case 0:
				// The answer for i = 1 is fixed at 1 rather than read from a field.
				return (byte) 1;
			case 2:
				Object[] objArr = {"", ""};
				return new df(a,
						"", objArr);
			case 3:
				return new no();
			case 4:
				return new nn();
			case 5:
				return a;
			case 6:
				return D(no.class);
		}
		// Any code without a case, such as i = 2, throws a NullPointerException instead of
		// recording obj.
		throw null;
	}

	static {
		F(no.class, a);
	}

	private no() {
	}
}
