/*
 * Builder type for ProblemReport whose only constructor passes ProblemReport.DEFAULT_INSTANCE to
 * the az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ProblemReportBuilder extends az implements cu {
    public ProblemReportBuilder() {
        super(ProblemReport.DEFAULT_INSTANCE);
    }
}
