/*
 * Keeps one shared instance a, registered with F when the class loads, and answers cI by code i,
 * with no cached byte field to record state.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ny extends bg<ny, nx> implements cu {

	public static final ny a = new ny();

	private int b;

	private com.google.android.libraries.navigation.internal.agk.Label c;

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
				return new ny();
			case 4:
				return new nx();
			case 5:
				return a;
			case 6:
				return D(ny.class);
		}
		// Any code without a case, such as i = 2, throws a NullPointerException instead of
		// recording obj.
		throw null;
	}

	static {
		F(ny.class, a);
	}

	private ny() {
	}
}
