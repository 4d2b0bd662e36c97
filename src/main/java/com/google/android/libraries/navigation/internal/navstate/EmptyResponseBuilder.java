package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class EmptyResponseBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
	public EmptyResponseBuilder() {
		super(EmptyResponse.DEFAULT_INSTANCE);
	}
}
