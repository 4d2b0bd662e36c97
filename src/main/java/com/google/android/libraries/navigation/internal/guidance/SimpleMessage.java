/*
 * Declares SimpleMessage, a field-less class with a single shared default built once and passed to
 * bg.F; cI answers requests 1 and 3 to 7 with the byte 1, a df with a null info array, a new
 * instance, a SimpleMessageBuilder, the default or bg.D.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class SimpleMessage extends bg
        implements cu {
    public static final SimpleMessage DEFAULT_INSTANCE;

    static {
        SimpleMessage simpleMessage = new SimpleMessage();
        DEFAULT_INSTANCE = simpleMessage;
        // The field is set before bg.F is called, so it is already non-null while F runs.
        bg.F(SimpleMessage.class, simpleMessage);
    }

    private SimpleMessage() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Request 2 and every unlisted number fall through to throw null and raise
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SimpleMessage();
            case 4:
                return new SimpleMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(SimpleMessage.class);
            default:
                throw null;
        }
    }
}
