/*
 * Holds a list of Candidate entries that starts as de.b. A shared default is handed to bg.F at
 * class load. cI answers numbered requests, and the nested Builder starts from that default.
 */
package com.google.android.libraries.navigation.internal.candidates;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A group of road closure candidates. */
public final class CandidateGroup extends bg<CandidateGroup, CandidateGroup.Builder> implements cu {
    public static final CandidateGroup DEFAULT_INSTANCE;
    /** The candidates, each a {@link Candidate}. */
    public com.google.android.libraries.navigation.internal.alt.bx candidates = com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        // Built inside the static block, so DEFAULT_INSTANCE is set before any Builder constructor
        // reads it.
        CandidateGroup instance = new CandidateGroup();
        DEFAULT_INSTANCE = instance;
        bg.F(CandidateGroup.class, instance);
    }

    private CandidateGroup() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // No cached byte is kept here, unlike Candidate: method 1 always yields 1 and method 5 a
        // new Builder. Any unlisted number, such as 2 or 8, returns null instead of throwing.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new CandidateGroup();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(CandidateGroup.class);
            default:
                return null;
        }
    }

    /** The builder of a {@link CandidateGroup}. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.alt.az<CandidateGroup, Builder> implements cu {
        /**
         * Every Builder is seeded with the group's DEFAULT_INSTANCE, passed up to az.
         */
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
