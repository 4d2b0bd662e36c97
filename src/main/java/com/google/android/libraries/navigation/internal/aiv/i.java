/*
 * Carries presence word a and doubles b to e as a bg message. Its one default instance, f, is made
 * and handed to bg.F during class initialization. cI maps each request number minus one to a
 * result: 4 gives a fresh i, 5 a new h builder, 6 the default, and 7 the value of bg.D(i.class).
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The RTT parameters of the start request (proto.n's a-d as b-e). Presence bits a: one bit per field in order. */
public final class i extends bg implements cu {
    public static final i f;
    public int a;
    public double b;
    public double c;
    public double d;
    public double e;

    static {
        i message = new i();
        f = message;
        bg.F(i.class, message);
    }

    private i() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(f, "", null);
            case 3:
                return new i();
            case 4:
                return new h();
            case 5:
                return f;
            case 6:
                return bg.D(i.class);
            default:
                // Unlisted numbers such as 2 throw NullPointerException, because throwing null
                // does.
                throw null;
        }
    }
}
