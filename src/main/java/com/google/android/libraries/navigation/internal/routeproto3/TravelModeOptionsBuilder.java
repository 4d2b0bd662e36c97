/*
 * Builds a TravelModeOptions from its shared DEFAULT_INSTANCE; the message's cI request 5 returns
 * a fresh one.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class TravelModeOptionsBuilder extends az implements cu {
    public TravelModeOptionsBuilder() {
        super(TravelModeOptions.DEFAULT_INSTANCE);
    }
}
