/*
 * Defines a message of three repeated fields: the switch times as a primitive list, and the
 * previous and current frames as object lists. Its one default instance is registered when the
 * class loads. cI serves numbered requests, and TransitionFramesBuilder starts from the default.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The frames of a change from one label to the next, a layer each: when each layer switches to
 * the new image (ms), and the old and new layers' animations.
 */
public final class TransitionFrames extends bg implements cu {
    public static final TransitionFrames DEFAULT_INSTANCE;
    /**
     * Every new instance starts with this same ck.a object, so the field stays shared until it is
     * assigned a new list.
     */
    public com.google.android.libraries.navigation.internal.alt.br switchTimes = com.google.android.libraries.navigation.internal.alt.ck.a;
    /**
     * Both frame lists also start as the one shared de.b object. ValueProtoBuilder replaces such a
     * list with d(size + 1) before adding when a() is false.
     */
    public com.google.android.libraries.navigation.internal.alt.bx previousFrames = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.alt.bx currentFrames = com.google.android.libraries.navigation.internal.alt.de.b;

    @Override
    protected final Object cI(int i, Object obj) {
        // Code 2 and any code outside 1 to 7 end in throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TransitionFrames();
            case 4:
                return new TransitionFramesBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(TransitionFrames.class);
        }
    }

    static {
        TransitionFrames instance = new TransitionFrames();
        DEFAULT_INSTANCE = instance;
        bg.F(TransitionFrames.class, instance);
    }

    private TransitionFrames() {
    }
}
