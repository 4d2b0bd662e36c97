/*
 * Makes builders for ErrorReport; each new builder passes ErrorReport's shared default instance to
 * the base class constructor.
 */
package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link ErrorReport}. */
public final class ErrorReportBuilder extends az implements cu {
    public ErrorReportBuilder() {
        super(ErrorReport.DEFAULT_INSTANCE);
    }
}
