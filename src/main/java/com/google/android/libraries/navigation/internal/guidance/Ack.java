/*
 * Declares Ack, a class with no fields of its own whose one shared default is built once at class
 * load and passed to bg.F, while cI answers numbered requests with that default, new copies, an
 * AckBuilder or a df.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Ack extends bg
        implements cu {
    public static final Ack DEFAULT_INSTANCE;

    static {
        Ack instance = new Ack();
        DEFAULT_INSTANCE = instance;
        bg.F(Ack.class, instance);
    }

    private Ack() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // The request number is shifted down by one: 1 gives the byte 1, 3 a df with a null info
        // array, 4 a new Ack, 5 an AckBuilder, 6 the default and 7 bg.D; 2 and any other number
        // throw NullPointerException.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Ack();
            case 4:
                return new AckBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Ack.class);
            default:
                throw null;
        }
    }
}
