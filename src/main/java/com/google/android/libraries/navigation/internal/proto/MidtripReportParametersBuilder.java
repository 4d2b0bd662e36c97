/*
 * Builder that starts from MidtripReportParameters.DEFAULT_INSTANCE, set in that class's static
 * block, and adds nothing else to az.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link MidtripReportParameters}. */
public final class MidtripReportParametersBuilder extends az implements cu {
    public MidtripReportParametersBuilder() {
        super(MidtripReportParameters.DEFAULT_INSTANCE);
    }
}
