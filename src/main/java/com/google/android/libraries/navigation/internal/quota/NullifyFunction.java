/*
 * Turns a completed QuotaState result into null, which DataStoreRepository relies on so its update
 * future carries no state. A value that is not a QuotaState fails the cast with a
 * ClassCastException.
 */
package com.google.android.libraries.navigation.internal.quota;

import com.google.android.libraries.navigation.internal.abv.QuotaState;
import com.google.android.libraries.navigation.internal.ady.ai;

/**
 * Maps any {@link QuotaState} to null.
 */
final class NullifyFunction implements ai {
    static final NullifyFunction instance;

    static {
        instance = new NullifyFunction();
    }

    private NullifyFunction() {
    }

    @Override
    public final Object a(Object value) {
        QuotaState quotaState = (QuotaState) value;
        return null;
    }
}
