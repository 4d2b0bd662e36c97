/*
 * Declares EmptyMessage, a field-less class with a single shared default built at class load and
 * registered with bg.F; cI answers numbered requests with that default, new instances, an
 * EmptyMessageBuilder, a df carrying a null info array, or bg.D.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class EmptyMessage extends bg
        implements cu {
    public static final EmptyMessage DEFAULT_INSTANCE;

    static {
        EmptyMessage emptyMessage = new EmptyMessage();
        DEFAULT_INSTANCE = emptyMessage;
        bg.F(EmptyMessage.class, emptyMessage);
    }

    private EmptyMessage() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Only requests 1 and 3 through 7 are answered; 2 or any other value reaches throw null,
        // which raises NullPointerException.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new EmptyMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(EmptyMessage.class);
            default:
                throw null;
        }
    }
}
