/*
 * Builder whose constructor passes Leg.DEFAULT_INSTANCE to az; Leg.cI returns a new one for code
 * 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LegBuilder extends az implements cu {
    public LegBuilder() {
        super(Leg.DEFAULT_INSTANCE);
    }
}
