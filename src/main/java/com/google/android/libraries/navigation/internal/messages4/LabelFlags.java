/*
 * Holds a label candidate's presence bits in one int and answers numbered requests through cI,
 * returning for request 5 an anonymous az subclass built on DEFAULT_INSTANCE in place of a named
 * builder class. The static initializer sets DEFAULT_INSTANCE before passing it to bg.F.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A label candidate's flags (labels.LabelDeduplicator): presence bit 1 marks the candidate that
 * gives way to one without it.
 */
public final class LabelFlags extends bg implements cu {
    public static final LabelFlags DEFAULT_INSTANCE;

    public int presenceBits;

    static {
        LabelFlags message = new LabelFlags();
        DEFAULT_INSTANCE = message;
        bg.F(LabelFlags.class, message);
    }

    private LabelFlags() {}

    @Override
    protected final Object cI(int i, Object obj) {
        // No case is written for request 2 (case 1), so it reaches default along with every number
        // outside 1 to 7 and throws a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LabelFlags();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(LabelFlags.class);
            default:
                throw null;
        }
    }
}
