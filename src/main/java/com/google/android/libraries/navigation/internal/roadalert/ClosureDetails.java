/*
 * Defines a message type with int startOffset_ and endOffset_ plus a private bitField0_, answering
 * selector requests in cI. One default instance is created and registered with bg.F in the static
 * block, and ClosureDetailsBuilder passes that instance to its superclass.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ClosureDetails extends bg implements cu {

    public static final ClosureDetails DEFAULT_INSTANCE;
    public int endOffset_;
    public int startOffset_;
    private int bitField0_;

    static {
        ClosureDetails closureDetails = new ClosureDetails();
        DEFAULT_INSTANCE = closureDetails;
        bg.F(ClosureDetails.class, closureDetails);
    }

    private ClosureDetails() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Selector values are shifted down by one before matching, so cI(3) returns a df whose
        // object array holds SeverityVerifier.INSTANCE and cI(5) a new ClosureDetailsBuilder,
        // while cI(2) falls through to throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", SeverityVerifier.INSTANCE});
            case 3:
                return new ClosureDetails();
            case 4:
                return new ClosureDetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ClosureDetails.class);
            default:
                throw null;
        }
    }
}
