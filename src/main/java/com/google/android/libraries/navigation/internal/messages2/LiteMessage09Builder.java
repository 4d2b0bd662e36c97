/*
 * Builder whose constructor passes LiteMessage09.DEFAULT_INSTANCE to az; reading the field
 * initializes LiteMessage09 when needed.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LiteMessage09Builder extends az
    implements cu {
	public LiteMessage09Builder() {
		super(LiteMessage09.DEFAULT_INSTANCE);
	}
}
