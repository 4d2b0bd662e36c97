/*
 * Holds two strings b and c, an int a and a list d that ao fills with bv values. One shared
 * instance e is made in the static block and registered through bg.F, and the private constructor
 * means other instances come only from cI code 4. cI takes an int code and either reports or sets
 * the byte f, builds a df from e, creates an ap or an ao, or returns e.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ap extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final ap e;
    /**
     * Starts at 2; cI code 1 returns it and code 2 overwrites it with 0 or 1.
     */
    private byte f = 2;
    public String b = "";
    public String c = "";
    /**
     * Starts as the shared de.b, which is why ao calls d() before each add.
     */
    public com.google.android.libraries.navigation.internal.alt.bx d = de.b;
    public int a;

    static {
        ap route2 = new ap();
        e = route2;
        com.google.android.libraries.navigation.internal.alt.bg.F(ap.class, route2);
    }

    private ap() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Each case is the code minus one, so codes run 1 to 7: cI(1, x) returns f, cI(4, x) gives
        // a new ap, and a code outside 1..7 falls into default, the same branch as code 2.
        switch (i - 1) {
            case 0:
                return this.f;
            case 1:
            default:
                // A non-null obj stores 1 and null stores 0, so after cI(2, null) a call with code
                // 1 returns 0.
                this.f = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Five entries, the last being bv.class, the same type ao adds to d.
                Object[] objArr = {"", "", "", "", bv.class};
                ap route2 = e;
                return new df(route2, "", objArr);
            case 3:
                return new ap();
            case 4:
                return new ao();
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(ap.class);
        }
    }

    // Replaces an immutable list with a mutable copy before it is written to.
    public final void d() {
        com.google.android.libraries.navigation.internal.alt.bx list = this.d;
        // When a() reports true, the current list is kept and no copy is made.
        if (!list.a()) {
            this.d = com.google.android.libraries.navigation.internal.alt.bg.P(list);
        }
    }
}
