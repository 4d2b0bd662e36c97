/*
 * Defines a report message with int fields verified_, priority_, distance_ and duration_ and
 * boolean fields confirmed_ and lanes_. cI serves the base class's selector requests, and the df
 * it builds carries the Direction, Reason and Source verifier instances. The static block builds
 * and registers the single default instance, which ProblemReportBuilder then passes to its
 * superclass.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ProblemReport extends bg implements cu {

    public static final ProblemReport DEFAULT_INSTANCE;
    public int verified_;
    public boolean confirmed_;
    public int priority_;
    public int distance_;
    public int duration_;
    public boolean lanes_;

    static {
        ProblemReport problemReport = new ProblemReport();
        DEFAULT_INSTANCE = problemReport;
        bg.F(ProblemReport.class, problemReport);
    }

    private ProblemReport() {
        // Touches the shared array; the value itself is unused.
        Object[] objects = de.a;
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // The selector is decremented before matching, so 3 produces the df, 4 a new
        // ProblemReport, 5 a new ProblemReportBuilder and 7 the result of bg.D.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", DirectionVerifier.INSTANCE, "", ReasonVerifier.INSTANCE, "", SourceVerifier.INSTANCE, ""});
            case 3:
                return new ProblemReport();
            case 4:
                return new ProblemReportBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ProblemReport.class);
            default:
                throw null;
        }
    }
}
