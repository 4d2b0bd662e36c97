/*
 * Holds an int level and a visible flag, extends bg, and passes its default instance to F at class
 * load. Its cI method maps request codes to the byte 1, a df over the default instance, a new
 * message, a new FlagMessageBuilder, the shared default, or D's result.
 */
package com.google.android.libraries.navigation.internal.guidance6;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class FlagMessage extends bg implements cu {
    public static final FlagMessage defaultInstance = new FlagMessage();
    public int level;
    public boolean visible;

    static {
        F(FlagMessage.class, defaultInstance);
    }

    private FlagMessage() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        Object flagMessageBuilder;
        // Each code is lowered by one first: code 4 becomes 3 and yields a fresh FlagMessage,
        // while code 2 becomes 1 and throws NullPointerException.
        switch (i - 1) {
            case 0:
                flagMessageBuilder = (byte) 1;
                break;
            case 2:
                flagMessageBuilder = new df(defaultInstance, "", new Object[]{"", ""});
                break;
            case 3:
                flagMessageBuilder = new FlagMessage();
                break;
            case 4:
                flagMessageBuilder = new FlagMessageBuilder();
                break;
            case 5:
                flagMessageBuilder = defaultInstance;
                break;
            case 6:
                flagMessageBuilder = D(FlagMessage.class);
                break;
            default:
                throw null;
        }
        return flagMessageBuilder;
    }
}
