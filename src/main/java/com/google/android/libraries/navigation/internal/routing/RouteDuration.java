package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The level part of a road graph response's cost: the target level ({@link #minutes}, bit 2), the
 * session's own level ({@link #seconds}, bit 8) and the payload size ({@link #totalMillis}, bit 4).
 */
public final class RouteDuration extends bg implements cu {
    public static final RouteDuration DEFAULT_INSTANCE;
    public int bitField;
    public int minutes;
    public int seconds;
    public long totalMillis;

    static {
        RouteDuration instance = new RouteDuration();
        DEFAULT_INSTANCE = instance;
        bg.F(RouteDuration.class, instance);
    }

    private RouteDuration() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new RouteDuration();
            case 4:
                return new RouteDurationBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteDuration.class);
            default:
                throw null;
        }
    }
}
