/*
 * Keeps one shared instance a, registered with F when the class loads, and answers cI by code i
 * with the cached byte d, a df, a new nq or np, a itself, or D's result.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class nq extends bg<nq, np> implements cu {

	public static final nq a = new nq();

	private at c;
	private int b;
	private byte d = (byte) 2;

	@Override
	protected final Object cI(int i, Object obj) {
		switch (i - 1) {
			case 0:
				return this.d;
			case 2:
				Object[] objArr = {"", ""};
				return new df(a,
						"", objArr);
			case 3:
				return new nq();
			case 4:
				return new np();
			case 5:
				return a;
			case 6:
				return D(nq.class);
		}
		// Codes without a case, such as i = 2, set d to 0 for a null obj and to 1 otherwise, then
		// return null.
		this.d = obj == null ? (byte) 0 : (byte) 1;
		return null;
	}

	static {
		F(nq.class, a);
	}

	/**
	 * Reading the static field de.a makes the JVM initialize class de, if it has not been already,
	 * so this runs during nq's own static setup when a is built.
	 */
	private nq() {
		// reads the shared constant; the value itself is not used
		Object[] ignoredArray = de.a;
	}
}
