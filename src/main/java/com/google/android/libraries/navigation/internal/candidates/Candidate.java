/*
 * Holds one road closure candidate's localized text. A shared default instance is handed to bg.F
 * at class load. A cached byte is both read and written through cI.
 */
package com.google.android.libraries.navigation.internal.candidates;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A road closure candidate offered to the user: its text. */
public final class Candidate extends bg implements cu {
    public static final Candidate DEFAULT_INSTANCE;
    public com.google.android.libraries.navigation.internal.incidents.LocalizedText text;
    /**
     * Starts at 2 and becomes 0 or 1 only through cI's default branch; method 1 returns whatever
     * it holds.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Candidate instance = new Candidate();
        DEFAULT_INSTANCE = instance;
        bg.F(Candidate.class, instance);
    }

    private Candidate() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // The default label sits mid-switch, but Java matches every case first. Method 2 (case 1),
        // or any number above 7, lands on default and stores 0 for a null arg and 1 otherwise.
        // Method 5 yields null, so no builder comes from here.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Candidate();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Candidate.class);
        }
    }
}
