package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for Transform whose constructor passes Transform.DEFAULT_INSTANCE to the az constructor.
 */
public final class TransformBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
	public TransformBuilder() {
		super(Transform.DEFAULT_INSTANCE);
	}
}
