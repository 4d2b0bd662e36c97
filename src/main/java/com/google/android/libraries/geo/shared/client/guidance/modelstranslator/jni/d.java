/*
 * Holds one field a, first set to alt.de.b; cI answers bg's numbered requests about the type.
 */
package com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The landmarks that a guidance model is translated with (yz.j fills a with the route's waypoint
 * landmarks and hands the message to za.GuidanceModelFactory).
 */
public final class d extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final d b = new d();
    public com.google.android.libraries.navigation.internal.alt.bx a =
            com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        // Static initializers run in source order, so b already exists when registered.
        com.google.android.libraries.navigation.internal.alt.bg.F(d.class, b);
    }

    private d() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // The request number minus one picks the reply: 0 gives byte 1, 2 a df over b, 3 a new d,
        // 4 a new builder c, 5 b itself, 6 bg.D's value; any other number throws
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(b, "", new Object[]{});
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(d.class);
            default:
                throw null;
        }
    }
}
