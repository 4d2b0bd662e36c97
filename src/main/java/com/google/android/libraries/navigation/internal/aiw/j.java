/*
 * Defines a large message type, mostly boolean flags, plus two ints, two doubles and three
 * container fields. The constructor sets h and s to de.b, i to bh.a, and q and r to -1, so these
 * differ from Java defaults. The static block then builds the default instance E, which carries
 * those values, and passes it to F. The class, its constructor and cI are all open to subclasses.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public class j extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final j E;
    public boolean A;
    public boolean B;
    public boolean C;
    public boolean D;
    public int a_3;
    public int b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean t;
    public boolean u;
    public boolean v;
    public boolean w;
    public boolean x;
    public boolean y;
    public boolean z;
    public com.google.android.libraries.navigation.internal.alt.bx h;
    public com.google.android.libraries.navigation.internal.alt.bo i;
    public double q;
    public double r;
    public com.google.android.libraries.navigation.internal.alt.bx s;

    static {
        j defaultInstance = new j();
        E = defaultInstance;
        F(j.class, defaultInstance);
    }

    protected j() {
        this.h = de.b;
        this.i = com.google.android.libraries.navigation.internal.alt.bh.a;
        // Every new j and E start these at -1 rather than 0; the cast turns the int literal into
        // the double -1.0.
        this.q = (double)-1;
        this.r = (double)-1;
        this.s = de.b;
    }

    // Generated-message hooks selected by the runtime's operation number.
    @Override
    protected Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return  (byte) 1;
            case 2:
                // Among otherwise empty strings, the array names afy.ai.class, the value afy.a.a
                // (a field, not a class literal), and ajj.b.class.
                return new df(E, "", new Object[]{"", "", "", "", "", "", "",
                        com.google.android.libraries.navigation.internal.afy.ai.class, "", "",
                        com.google.android.libraries.navigation.internal.afy.a.a, "", "", "", "", "", "", "", "",
                        com.google.android.libraries.navigation.internal.ajj.b.class, "", "", "", "", "", "", "",
                        "", "", "", "", "", ""});
            case 3:
                return new j();
            case 4:
                return new i();
            case 5:
                return E;
            case 6:
                return D(j.class);
            default:
                throw null;
        }
    }
}
