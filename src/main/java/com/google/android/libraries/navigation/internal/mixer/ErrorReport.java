/*
 * Defines the error-report message, which nests an ErrorDetail and a PlacesErrorProto behind
 * presence bits, along with a shared default instance and an operation switch.
 */
package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A route request's error as the mixer's request log records it: its detail and the throwable behind it, with presence bits. */
public final class ErrorReport extends bg implements cu {
    public static final ErrorReport DEFAULT_INSTANCE;
    /** Presence bits: 1 detail, 2 throwable. */
    public int bitField;
    public ErrorDetail detail;
    public com.google.android.libraries.navigation.internal.errorprotos.PlacesErrorProto throwable;

    static {
        ErrorReport message = new ErrorReport();
        // DEFAULT_INSTANCE is assigned before the instance goes to bg.F, so the static field is
        // already non-null during that call.
        DEFAULT_INSTANCE = message;
        bg.F(ErrorReport.class, message);
    }

    private ErrorReport() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        // Same mapping as ErrorDetail's cI, but with this type's instances: 3 yields a new df, 4 a
        // new ErrorReport, 5 a new ErrorReportBuilder and 6 DEFAULT_INSTANCE. Operation 2 throws
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ErrorReport();
            case 4:
                return new ErrorReportBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ErrorReport.class);
            default:
                throw null;
        }
    }
}
