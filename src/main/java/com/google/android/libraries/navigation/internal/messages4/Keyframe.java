/*
 * Holds one keyframe as two floats and answers numbered requests through cI, with its shared
 * DEFAULT_INSTANCE created in the static initializer before bg.F receives it.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A point of an animation curve: the value at a time of the animation, the time as a fraction of
 * its duration.
 */
public final class Keyframe extends bg implements cu {
    public static final Keyframe DEFAULT_INSTANCE;
    public float time;
    public float value;

    @Override
    protected final Object cI(int i, Object obj) {
        // Request 2 falls through into default with nothing between, so it and any number outside
        // 1 to 7 throw a NullPointerException; request 5 returns a new KeyframeBuilder and request
        // 6 the shared instance.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Keyframe();
            case 4:
                return new KeyframeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Keyframe.class);
        }
    }

    static {
        // The instance is stored in DEFAULT_INSTANCE before bg.F is called with it.
        Keyframe instance = new Keyframe();
        DEFAULT_INSTANCE = instance;
        bg.F(Keyframe.class, instance);
    }

    private Keyframe() {
    }
}
