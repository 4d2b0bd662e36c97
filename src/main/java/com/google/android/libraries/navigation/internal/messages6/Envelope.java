/*
 * Envelope is a message class holding a version number, a DefaultOptions reference and an entries
 * list that starts as de.b. Its one shared INSTANCE goes to bg.F when the class loads, and Request
 * keeps an Envelope in its request field.
 */
package com.google.android.libraries.navigation.internal.messages6;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Envelope extends bc implements bd {
    public static final Envelope INSTANCE = new Envelope();
    private int version;
    private DefaultOptions defaults;
    /**
     * Starts at 2 until the default branch of cI stores 1 for a non-null argument or 0 for null;
     * code 1 reads it back.
     */
    private byte memoizedIsInitialized = 2;
    public bx entries = de.b;

    static {
        bg.F(Envelope.class, INSTANCE);
    }

    private Envelope() {
    }

    // Generated message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                // CounterMetric.class sits among the strings handed to df alongside INSTANCE.
                Object[] objArr = {"", "", CounterMetric.class, ""};
                Envelope messageLite = INSTANCE;
                return new df(messageLite, "", objArr);
            case 3:
                return new Envelope();
            case 4:
                return new EnvelopeMessageBuilder();
            case 5:
                return INSTANCE;
            case 6:
                return bg.D(Envelope.class);
            default:
                memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
