/*
 * Builder for Report, seeded with Report.DEFAULT_INSTANCE; its first use initializes Report's
 * statics, including defaultEntry.
 */
package com.google.android.libraries.navigation.internal.agg;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ReportBuilder extends az implements cu {
    public ReportBuilder() {
        super(Report.DEFAULT_INSTANCE);
    }
}
