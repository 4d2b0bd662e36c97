/*
 * Supplies p's shared instance a to the az superclass through its public no-arg constructor.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class o extends az<p, o> implements cu {

	public o() {
		super(p.a);
	}
}
