/*
 * Holds two doubles under presence bits and answers the runtime's numbered requests in cI with the
 * shared default d, a fresh n or its builder m.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The shared camera's zoom and tilt overrides (SharedCameraControllerImpl): zoom b and tilt c,
 * with presence bits a (1 zoom, 2 tilt).
 */
public final class n extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final n d;
    /**
     * a starts at 0, so a new n marks neither value as set even though b and c read 0.0.
     */
    public int a;
    public double b;
    public double c;

    static {
        n defaultInstance = new n();
        d = defaultInstance;
        // d holds the instance before F receives it.
        F(n.class, defaultInstance);
    }

    private n() {}

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        // Request 3 (case 2) returns a df over d with an empty string and null; request 2 falls to
        // default and throws.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(d, "", null);
            case 3:
                return new n();
            case 4:
                return new m();
            case 5:
                return d;
            case 6:
                return D(n.class);
            default:
                throw null;
        }
    }
}
