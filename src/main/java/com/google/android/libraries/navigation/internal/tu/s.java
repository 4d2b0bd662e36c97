/*
 * Message type with two int fields and a shared instance c registered with bg.F when the class
 * loads; w writes a route's travel mode code into b and sets bit 1 of a with it.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.roadalert.ba;
import com.google.android.libraries.navigation.internal.roadalert.bb;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class s extends bg implements cu {
    public static final s c = new s();
    public int a;
    public int b;

    static {
        bg.F(s.class, c);
    }

    private s() {
    }

    // Generated-message operations selected by index.
    @Override
    protected final Object cI(int method, Object arg) {
        // Operation 1 returns byte 1, 3 a df whose object array ends in ba.a, 4 a new s, 5 a new r
        // builder, 6 the shared instance c, 7 bg.D(s.class); any other number, 2 included, ends in
        // throw null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        if (index == 6) {
                            return bg.D(s.class);
                        }
                        throw null;
                    }
                    return c;
                }
                return new r();
            }
            return new s();
        }
        bb travelMode = bb.DRIVE;
        Object[] objects = {"", "", ba.a};
        return new df(c, "", objects);
    }
}
