/*
 * Builds the terms dialog fragment by passing the tracing context, tracer, answer listener and
 * check option straight to the abh.u builder and returning its result.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.TermsAndConditionsCheckOption;
import com.google.android.libraries.navigation.internal.trace.Tracer;
import com.google.android.libraries.navigation.internal.tracing.TracingContext;

/** Makes the terms dialog; hands on to {@link com.google.android.libraries.navigation.internal.abh.u}. */
public final class TermsAndConditionsFactory {
    public TermsAndConditionsFactory() {
    }

    /**
     * Static, so callers need no instance of the factory.
     */
    public static TermsDialogFragment createTermsController(TracingContext tracingContext,
            Tracer tracer, TermsDialogListener listener, TermsAndConditionsCheckOption option) {
        return com.google.android.libraries.navigation.internal.abh.u.a(tracingContext, tracer,
                listener, option);
    }
}
