/*
 * Supplies nm's shared instance e to the az superclass through its public no-arg constructor.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class nl extends az<nm, nl> implements cu {

	public nl() {
		super(nm.e);
	}
}
