/*
 * A message with no instance fields whose class keeps one default instance, created once in the
 * static block and passed to bg.F. cI answers numbered requests with it, with new instances, with
 * a df over it, or with a new ReportBuilder.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A route summary that {@link ReportBuilder} builds; no caller reads a field of it.
 */
public final class RouteSummary extends bg implements cu {
    public static final RouteSummary DEFAULT_INSTANCE;

    private RouteSummary() {
    }

    static {
        RouteSummary defaultInstance = new RouteSummary();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(RouteSummary.class, defaultInstance);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int method, Object arg0) {
        // Each case is the method number minus one, so method 5 reaches case 4 and yields a
        // ReportBuilder; method 2 and any unlisted number reach default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(RouteSummary.DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new RouteSummary();
            case 4:
                return new ReportBuilder();
            case 5:
                return RouteSummary.DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteSummary.class);
            default:
                throw null;
        }
    }
}
