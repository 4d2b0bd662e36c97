package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The route signals of a progress update: the route id (b), whether most of the fix's route matches lie within the last 10 m of the route (c), and the guidance state's two signals (d, e: ue.a's a and b); presence bits a: 1, 2, 4, 8. */
public final class ad extends bg implements cu {
    public static final ad f;
    public int a;
    public long b;
    public boolean c;
    public int d;
    public int e;

    static {
        ad message = new ad();
        f = message;
        bg.F(ad.class, message);
    }

    private ad() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(f, "", null);
            case 3:
                return new ad();
            case 4:
                return new ac();
            case 5:
                return f;
            case 6:
                return bg.D(ad.class);
            default:
                throw null;
        }
    }
}
