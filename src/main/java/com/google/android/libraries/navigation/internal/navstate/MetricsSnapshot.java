/*
 * Holds a count, speed, accuracy, bearing, a long timestampMs, an enabled flag and a Transform
 * details reference. One shared DEFAULT_INSTANCE is passed to bg.F during class initialization. By
 * id, cI returns that instance, a new instance, a builder, or a df carrying a seven-entry array.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class MetricsSnapshot extends bg implements cu {
    public static final MetricsSnapshot DEFAULT_INSTANCE = new MetricsSnapshot();
    public int count;
    public float speed;
    public float accuracy;
    public long timestampMs;
    public boolean enabled;
    public Transform details;
    public float bearing;
    /**
     * Nothing is set here, so the numbers start at zero, enabled at false and details at null.
     */
    private MetricsSnapshot() {
    }

    @Override
    protected final Object cI(int methodId, Object arg) {
        // Answers the message runtime's per-operation requests by ordinal.
        switch (methodId - 1) {
            case 0:
                return (byte)1;
            case 2:
                return new df(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new MetricsSnapshot();
            case 4:
                return new BoundsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(MetricsSnapshot.class);
            default:
                // methodId 2 and any id outside 1 to 7 throw a NullPointerException.
                throw null;
        }
    }

    static {
        bg.F(MetricsSnapshot.class, DEFAULT_INSTANCE);
    }
}
