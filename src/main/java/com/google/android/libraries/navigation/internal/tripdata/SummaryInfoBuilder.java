/*
 * Builds SummaryInfo messages.
 */
package com.google.android.libraries.navigation.internal.tripdata;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link SummaryInfo}. */
public final class SummaryInfoBuilder extends az implements cu {
    public SummaryInfoBuilder() {
        // Every builder starts from the single shared default instance.
        super(SummaryInfo.DEFAULT_INSTANCE);
    }
}
