/*
 * A message type with one field, candidates, whose one default instance is built in the static
 * block and whose cI answers a request number.
 */
package com.google.android.libraries.navigation.internal.incidents;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class CandidateSet extends bg implements cu {
    public static final CandidateSet DEFAULT_INSTANCE;
    public com.google.android.libraries.navigation.internal.alt.bx candidates = com.google.android.libraries.navigation.internal.alt.de.b;
    private byte memoizedIsInitialized = 2;

    static {
        CandidateSet instance = new CandidateSet();
        DEFAULT_INSTANCE = instance;
        bg.F(CandidateSet.class, instance);
    }

    private CandidateSet() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // The switch is on method - 1: method 1 reads the flag, methods 3 to 7 reach cases 2 to 6,
        // and method 2 or any other number falls to default, which stores 0 for a null arg and 1
        // otherwise.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new CandidateSet();
            case 4:
                return new CandidateSetBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(CandidateSet.class);
        }
    }
}
