/*
 * Builds a ReportDetails, seeded with the shared default instance that the ReportDetails static
 * initializer creates.
 */
package com.google.android.libraries.navigation.internal.reports;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ReportDetailsBuilder extends az implements cu {
    public ReportDetailsBuilder() {
        super(ReportDetails.DEFAULT_INSTANCE);
    }
}
