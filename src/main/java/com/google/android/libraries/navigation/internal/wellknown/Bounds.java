package com.google.android.libraries.navigation.internal.wellknown;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A time window of a report: its age in seconds (bit 1 of bitField0), and its label (the incident
 * card shows it where it has no title).
 */
public final class Bounds extends com.google.android.libraries.navigation.internal.routing.Vertex implements cu {
    public static final Bounds DEFAULT_INSTANCE;
    public int bitField0;
    public long seconds;
    public String label = "";
    private byte memoizedIsInitialized = 2;

    static {
        Bounds instance = new Bounds();
        DEFAULT_INSTANCE = instance;
        bg.F(Bounds.class, instance);
    }

    private Bounds() {
    }

    /** The label, as the report-a-problem card reads it (its secondary text). */
    public String getText() {
        return label;
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Bounds();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Bounds.class);
        }
    }
}
