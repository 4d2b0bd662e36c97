/*
 * Declares a field-less message type whose only state is one shared default instance, assigned and
 * passed to bg.F in the static block. Its cI override answers numbered requests, such as ordinal 4
 * giving a new Frame.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Frame extends bg implements cu {
    public static final Frame defaultInstance;
    static {
        Frame defaultInstance2 = new Frame();
        defaultInstance = defaultInstance2;
        bg.F(Frame.class, defaultInstance2);
    }

    private Frame() {
    }

    @Override
    protected final Object cI(int ordinal,
            Object arg1) {
        // Subtracting one means ordinal 1 hits case 0 and returns the byte 1; unlisted ordinals
        // throw NullPointerException.
        switch (ordinal - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", null);
            case 3:
                return new Frame();
            case 4:
                return new FrameBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Frame.class);
            default:
                throw null;
        }
    }

}
