/*
 * Makes builders for the Style message; each new builder passes Style's shared default instance to
 * the base class constructor.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.protos.places.Style;

/** Builds the record of a client parameter update. */
public final class StyleBuilder extends az implements cu {
    public StyleBuilder() {
        super(Style.DEFAULT_INSTANCE);
    }
}
