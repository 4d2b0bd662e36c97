/*
 * Builder whose constructor passes LiteMessage07.DEFAULT_INSTANCE to az, so LiteMessage07 is
 * initialized before the builder exists.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LiteMessage07Builder extends az implements cu {
	public LiteMessage07Builder() {
		super(LiteMessage07.DEFAULT_INSTANCE);
	}
}
