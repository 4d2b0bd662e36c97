/*
 * dx is a flat record of public ints, booleans, a long, a float, a String, a LatLngProto, a du and
 * a dn. Its shared instance w is passed to bg.F at load. cI returns w, fresh copies, a dw, or a df
 * built over w with an array that holds dy.a and ale.ba.a.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.du;

public final class dx extends bg implements cu {
    public static final dx w = new dx();
    public int a;
    public int b;
    public boolean c;
    /**
     * The du here is the imported alt.du, not the du class of this package.
     */
    public du d;
    public com.google.android.libraries.navigation.internal.geo.LatLngProto e;
    public long f;
    public int g;
    public int h;
    public int i;
    public boolean j;
    public int k;
    public int l;
    public int m;
    public int n;
    public int p;
    public int q;
    public int r;
    public int s;
    public int t;
    public dn u;
    public float v;
    /**
     * o is the only field given an explicit initial value, so it is never null on a freshly made
     * dx.
     */
    public String o = "";

    static {
        bg.F(dx.class, w);
    }

    private dx() {}

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Slot 2 holds dy.a, whose a(i) defers to dz.b. Slot 9 starts null and is filled
                // two statements below.
                Object[] objects = {"", "", dy.a, "", "", "", "", "", "", null, "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                // the enum class is initialized before its verifier is read
                com.google.android.libraries.navigation.internal.roadalert.bb driveMode = com.google.android.libraries.navigation.internal.roadalert.bb.DRIVE;
                // Filling the slot after the array exists keeps this read after the bb.DRIVE
                // access. Placing it in the array initializer would evaluate it before bb is
                // touched.
                objects[9] = com.google.android.libraries.navigation.internal.ale.ba.a;
                return new df(w, "", objects);
            }
            case 3:
                return new dx();
            case 4:
                return new dw();
            case 5:
                return w;
            case 6:
                return bg.D(dx.class);
            default:
                throw null;
        }
    }
}
