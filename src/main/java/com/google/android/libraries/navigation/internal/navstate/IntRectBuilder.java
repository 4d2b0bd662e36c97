package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for IntRect whose constructor passes IntRect.DEFAULT_INSTANCE to the az constructor.
 */
public final class IntRectBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
	public IntRectBuilder() {
		super(IntRect.DEFAULT_INSTANCE);
	}
}
