/*
 * Keeps one shared instance a, registered with F when the class loads, and answers cI by code i
 * with the cached byte e, a df built with three empty strings, a new oa or nz, a itself, or D's
 * result.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class oa extends bg<oa, nz> implements cu {

	public static final oa a = new oa();

	private int b;
	private at c;
	private nw d;
	private byte e = (byte) 2;

	@Override
	protected final Object cI(int i, Object obj) {
		// The switch tests i - 1, so i = 1 reaches case 0 and returns e, which starts at 2.
		switch (i - 1) {
			case 0:
				return this.e;
			case 2:
				Object[] objArr = {"", "", ""};
				return new df(a,
						"", objArr);
			case 3:
				return new oa();
			case 4:
				return new nz();
			case 5:
				return a;
			case 6:
				return D(oa.class);
		}
		// Codes without a case, such as i = 2, set e to 0 for a null obj and to 1 otherwise, then
		// return null.
		this.e = obj == null ? (byte) 0 : (byte) 1;
		return null;
	}

	static {
		F(oa.class, a);
	}

	private oa() {
	}
}
