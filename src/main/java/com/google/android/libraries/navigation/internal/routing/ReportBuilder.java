/*
 * Builder seeded with RouteSummary.DEFAULT_INSTANCE through the az constructor; it adds no members
 * of its own.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ReportBuilder extends az implements cu {
    public ReportBuilder() {
        super(RouteSummary.DEFAULT_INSTANCE);
    }
}
