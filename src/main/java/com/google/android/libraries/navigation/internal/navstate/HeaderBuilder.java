/*
 * Builder whose constructor passes Header.DEFAULT_INSTANCE to the az constructor; Annotation's
 * descriptor array names Header.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class HeaderBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
	public HeaderBuilder() {
		super(Header.DEFAULT_INSTANCE);
	}


}
