package com.google.android.libraries.navigation.internal.ajs;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A sample of the chevron prediction (ajs.b): its time b in milliseconds, latitude c and longitude
 * d in degrees, their rates f and g per second, its heading h in degrees and rate i per second.
 * Presence bits a (64: it carries a heading).
 */
public final class d extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final d k;
    public int a;
    public long b;
    public double c;
    public double d;
    public double f;
    public double g;
    public double h;
    public double i;

    static {
        d defaultInstance = new d();
        k = defaultInstance;
        F(d.class, defaultInstance);
    }

    private d() {}

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(k, "", null);
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return k;
            case 6:
                return D(d.class);
            default:
                throw null;
        }
    }
}
