/*
 * Keeps one shared instance a, registered with F when the class loads, and answers cI by code i
 * with the cached byte d, a df, a new nu or nt, a itself, or D's result.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class nu extends bg<nu, nt> implements cu {

	public static final nu a = new nu();

	private int b;
	private at c;
	private byte d = (byte) 2;

	@Override
	protected final Object cI(int i, Object obj) {
		// The switch tests i - 1, so i = 1 reaches case 0 and returns d, which starts at 2.
		switch (i - 1) {
			case 0:
				return this.d;
			case 2:
				Object[] objArr = {"", ""};
				return new df(a,
						"", objArr);
			case 3:
				return new nu();
			case 4:
				return new nt();
			case 5:
				return a;
			case 6:
				return D(nu.class);
		}
		// Codes without a case, such as i = 2 or i = 8, set d to 0 for a null obj and to 1
		// otherwise, then return null.
		this.d = obj == null ? (byte) 0 : (byte) 1;
		return null;
	}

	static {
		F(nu.class, a);
	}

	private nu() {
	}
}
