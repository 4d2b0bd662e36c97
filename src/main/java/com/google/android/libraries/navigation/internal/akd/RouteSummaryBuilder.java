/*
 * Builder that RouteSummary.cI returns at index 5, seeded through the az superclass with
 * RouteSummary.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteSummaryBuilder extends az implements cu {
    public RouteSummaryBuilder() {
        super(RouteSummary.DEFAULT_INSTANCE);
    }
}
