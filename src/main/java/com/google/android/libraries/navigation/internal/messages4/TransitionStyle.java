/*
 * Defines a message with presence bits and one sub-message, frames. Its single default instance is
 * registered when the class loads. cI answers numbered requests, and its builder request returns a
 * new TransitionStyleBuilder that starts from that default.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * How an element of a label turns into the element that replaces it: presence bits (1 and 2:
 * the layout changes) and its frames.
 */
public final class TransitionStyle extends bg implements cu {
    public static final TransitionStyle DEFAULT_INSTANCE;
    public int bitField0;
    /**
     * Neither the field nor the private constructor assigns this, so it stays null until set.
     */
    public TransitionFrames frames;

    @Override
    protected final Object cI(int i, Object obj) {
        // Code 2 and any code outside 1 to 7 throw. Codes 1 and 3 to 7 return the flag, schema,
        // instance, builder, default or parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new TransitionStyle();
            case 4:
                return new TransitionStyleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(TransitionStyle.class);
        }
    }

    static {
        TransitionStyle instance = new TransitionStyle();
        DEFAULT_INSTANCE = instance;
        bg.F(TransitionStyle.class, instance);
    }

    private TransitionStyle() {
    }
}
