package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A label's timed movement: whether it moves along a path (its points {@link #path}, AnchorPoints),
 * whether it keeps the scale it had reached, its animation id (carried over with bit 8) and how long
 * the movement takes, in milliseconds.
 */
public final class TimingSpec extends bg implements cu {
    public static final TimingSpec DEFAULT_INSTANCE;
    public boolean hasPath;
    public boolean keepScale;
    public long animationId;
    public int bitField;
    public com.google.android.libraries.navigation.internal.alt.bx path = com.google.android.libraries.navigation.internal.alt.de.b;
    public int durationMs;
    /** Whether the movement turns the label along its path (the label placement reads it). */
    public boolean enabled;

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new TimingSpec();
            case 4:
                return new TimingSpecBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(TimingSpec.class);
        }
    }

    static {
        TimingSpec instance = new TimingSpec();
        DEFAULT_INSTANCE = instance;
        bg.F(TimingSpec.class, instance);
    }

    private TimingSpec() {
    }
}
