/*
 * Holds two private instance fields and one shared instance, built when the class initializes and
 * handed with the class to F. Depending on the selector, cI returns that instance, wraps it in a
 * df, or makes a new Envelope or EnvelopeBuilder.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.common.ProtoBuf;

public final class Envelope extends bg implements cu {
    private Envelope() {
    }

    
    /**
     * Neither field is assigned here, so each new Envelope, defaultInstance included, starts with
     * payload null and version 0.
     */
    private ProtoBuf payload;
    private int version;

    @Override 
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Envelope envelope = defaultInstance;
                return new df(envelope, "", new Object[] {"", ""});
            case 3:
                return new Envelope();
            case 4:
                return new EnvelopeBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                return bg.D(Envelope.class);
            }
            default:
                throw null;
        }
    }

    
    public static final Envelope defaultInstance;

    static {
        defaultInstance = new Envelope();
        F(Envelope.class, defaultInstance);
    }
}
