/*
 * The message type SubMessage has one default instance, created and registered with bg.F when the
 * class initializes. That instance backs cI's answers and is the starting state of
 * SubMessageBuilder.
 */
package com.google.android.libraries.navigation.internal.submessages;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message whose fields no caller reads or sets; it holds what is parsed among its unknown fields. */
public final class SubMessage extends bg implements cu {
    public static final SubMessage DEFAULT_INSTANCE;

    static {
        SubMessage instance = new SubMessage();
        // The field is set before bg.F runs, so it already holds the instance during registration.
        DEFAULT_INSTANCE = instance;
        bg.F(SubMessage.class, instance);
    }

    private SubMessage() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Method minus one picks the case: 3 and 4 give fresh instances, and 5 gives the shared
        // default. Case 1 and unhandled numbers reach throw null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SubMessage();
            case 4:
                return new SubMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(SubMessage.class);
            default:
                throw null;
        }
    }
}
