/*
 * Supplies ni's shared instance a to the az superclass through its public no-arg constructor.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class nh extends az<ni, nh> implements cu {

	public nh() {
		super(ni.a);
	}
}
