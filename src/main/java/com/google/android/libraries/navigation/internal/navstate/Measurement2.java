/*
 * Holds int flags, int size and double weight, with a shared DEFAULT_INSTANCE passed to bg.F
 * during class initialization. By id, cI returns that instance, a new Measurement2, a
 * MeasurementBuilder2, or a df carrying a three-entry array.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Measurement2 extends bg implements cu {
    public static final Measurement2 DEFAULT_INSTANCE = new Measurement2();
    public int flags;
    public int size;
    public double weight;
    /**
     * Fields keep Java defaults: flags and size are 0 and weight is 0.0.
     */
    private Measurement2() {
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
                        new Object[]{"", "", ""});
            case 3:
                return new Measurement2();
            case 4:
                return new MeasurementBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Measurement2.class);
            default:
                // throw null raises a NullPointerException for methodId 2 and for any id outside 1
                // to 7.
                throw null;
        }
    }

    static {
        bg.F(Measurement2.class, DEFAULT_INSTANCE);
    }
}
