/*
 * Keeps one shared instance e, registered with F when the class loads, and answers cI by code i
 * with the cached byte g, a df built from e and five empty strings, a new nm or nl, e itself, or
 * D's result.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.aev.ev;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class nm extends bg<nm, nl> implements cu {

	public static final nm e = new nm();

	/**
	 * Fields a through d are public, so code outside the class can read and assign them directly,
	 * while f and g stay private.
	 */
	public lz b;
	public int a;
	public com.google.android.libraries.navigation.internal.ajf.d d;
	public ev c;
	private nw f;
	private byte g = (byte) 2;

	@Override
	protected final Object cI(int i, Object obj) {
		switch (i - 1) {
			case 0:
				return this.g;
			case 2:
				Object[] objArr = {"", "", "", "", ""};
				return new df(e,
						"", objArr);
			case 3:
				return new nm();
			case 4:
				return new nl();
			case 5:
				return e;
			case 6:
				return D(nm.class);
		}
		// Codes without a case, such as i = 2, set g to 0 for a null obj and to 1 otherwise, then
		// return null.
		this.g = obj == null ? (byte) 0 : (byte) 1;
		return null;
	}

	static {
		F(nm.class, e);
	}

	private nm() {
	}
}
