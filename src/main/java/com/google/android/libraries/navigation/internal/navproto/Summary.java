/*
 * Defines a message with no fields: one shared default instance, built by the field initializer
 * before the static block passes it to bg.F, and cI answering numbered requests with that
 * instance, a fresh Summary or a new SummaryBuilder.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A summary message; no caller reads or sets a field of it. */
public final class Summary extends bg implements cu {
    public static final Summary DEFAULT_INSTANCE = new Summary();

    static {
        bg.F(Summary.class, DEFAULT_INSTANCE);
    }

    private Summary() {
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        // The index is shifted by one, so method 1 lands on case 0 and method 7 on case 6; method
        // 2 and anything outside 1 to 7 reach default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new Summary();
            case 4:
                return new SummaryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Summary.class);
            default:
                throw null;
        }
    }
}
