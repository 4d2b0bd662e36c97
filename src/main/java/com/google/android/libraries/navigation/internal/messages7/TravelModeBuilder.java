/*
 * The no-argument constructor passes TravelMode.DEFAULT_INSTANCE up to az.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class TravelModeBuilder extends az implements cu {
    public TravelModeBuilder() {
        super(TravelMode.DEFAULT_INSTANCE);
    }
}
