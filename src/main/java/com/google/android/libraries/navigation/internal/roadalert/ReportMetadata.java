/*
 * Defines a small message type holding an int count_ and a boolean hasDetails_; its df takes a
 * two-entry object array and no verifier. The static block creates the single default instance and
 * registers it with bg.F.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ReportMetadata extends bg implements cu {

    public static final ReportMetadata DEFAULT_INSTANCE;
    public int count_;
    public boolean hasDetails_;

    static {
        ReportMetadata reportMetadata = new ReportMetadata();
        DEFAULT_INSTANCE = reportMetadata;
        bg.F(ReportMetadata.class, reportMetadata);
    }

    private ReportMetadata() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Matching on i - 1 maps selector 4 to a new ReportMetadata and 5 to a new
        // ReportMetadataBuilder; unmatched values reach throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ReportMetadata();
            case 4:
                return new ReportMetadataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ReportMetadata.class);
            default:
                throw null;
        }
    }
}
