/*
 * Supplies no's shared instance a to the az superclass through its public no-arg constructor.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class nn extends az<no, nn> implements cu {
	public nn() {
		super(no.a);
	}
}
