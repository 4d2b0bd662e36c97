package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for SessionList whose constructor passes SessionList.DEFAULT_INSTANCE to the az
 * constructor.
 */
public final class SessionListBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
	public SessionListBuilder() {
		super(SessionList.DEFAULT_INSTANCE);
	}
}
