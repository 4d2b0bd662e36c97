/*
 * Keeps its shared instance c, made once when the class loads, and answers numbered requests
 * through cI.
 */
package com.google.android.libraries.navigation.internal.agt;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The routes-service event that a logged navigation event (agq.c, case 111) holds: presence bit a (1), the failure b. */
public final class b extends bg implements cu {
    public static final b c;
    public int a;
    public d b;

    static {
        b message = new b();
        c = message;
        bg.F(b.class, message);
    }

    private b() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        // Requests count from one: 1 gives byte 1, 4 a fresh b, 5 a fresh builder a, 6 the shared
        // c; request 2 and anything unlisted hit throw null, which raises a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(c, "", null);
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return c;
            case 6:
                return bg.D(b.class);
            default:
                throw null;
        }
    }
}
