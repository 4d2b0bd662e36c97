package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for Session whose constructor passes Session.DEFAULT_INSTANCE to the az constructor.
 */
public final class SessionBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
	public SessionBuilder() {
		super(Session.DEFAULT_INSTANCE);
	}
}
