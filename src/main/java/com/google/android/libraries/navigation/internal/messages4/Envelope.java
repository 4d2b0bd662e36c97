/*
 * Pairs a version number with a nested Label, using one default instance made at class load and
 * handed to bg.F.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Envelope extends bg implements cu {
    public static final Envelope DEFAULT_INSTANCE;

    public int version;
    /**
     * Stays null in the default instance, because the private constructor assigns nothing.
     */
    public Label label;

    static {
        Envelope envelope = new Envelope();
        DEFAULT_INSTANCE = envelope;
        bg.F(Envelope.class, envelope);
    }

    private Envelope() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Code 1 returns byte 1, 3 a df over a two-entry array, 4 a new Envelope, 5 an
        // EnvelopeBuilder, 6 the default and 7 bg.D's result; code 2 or an unknown code throws.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Envelope();
            case 4:
                return new EnvelopeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Envelope.class);
        }
    }
}
