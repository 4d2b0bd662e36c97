/*
 * Keeps one shared iz instance registered with bg.F, plus a byte e that cI both reports and
 * rewrites; its df carries a three-entry array of empty strings.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.aiu.nw;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.anb.lv;

public final class iz extends bg
        implements cu {
    public static final iz a;
    private int b;
    private lv c;
    private nw d;
    /**
     * Starts at 2, so cI(1, …) returns 2 until the last branch of cI has set it to 0 or 1.
     */
    private byte e = 2;

    static {
        final iz instance = new iz();
        a = instance;
        bg.F(iz.class, instance);
    }

    private iz() {
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        Object obj2;
        // i=2 and codes outside 1..7 take the last branch instead of throwing: e becomes 1 for a
        // non-null obj, 0 for null, and null is returned.
        int i2 = i - 1;
        if (i2 == 0) {
            return e;
        }
        if (i2 != 2) {
            if (i2 == 3) return new iz();
            if (i2 == 4) return new iy();
            if (i2 == 5) return a;
            if (i2 != 6) {
                // remembers whether the message was found initialized
                e = obj == null ? (byte) 0 : (byte) 1;
                obj2 = null;
            } else {
                obj2 = bg.D(iz.class);
            }
        } else {
            Object[] obj3 = {"", "", ""};
            obj2 = new df(a, "", obj3);
        }
        return obj2;
    }
}
