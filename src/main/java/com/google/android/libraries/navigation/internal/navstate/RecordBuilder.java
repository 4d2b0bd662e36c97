package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for Record whose constructor passes Record.DEFAULT_INSTANCE to the az constructor.
 */
public final class RecordBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
	public RecordBuilder() {
		super(Record.DEFAULT_INSTANCE);
	}
}
