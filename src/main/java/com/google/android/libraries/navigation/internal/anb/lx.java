/*
 * Groups references of types at, nw and av with an int b and a byte f that cI reports for op 0 and
 * rewrites for unlisted ops. The single default a is built at class load and passed to bg.F. cI
 * hands out a new lx or lw, a itself, or a df built from a and a four-entry array.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.aiu.nw;
import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.navmessages.av;

public final class lx extends bg implements cu {
    public static final lx a;
    private int b;
    /**
     * Starts at 2 and is only ever replaced by 0 or 1, separately for each instance, including the
     * shared default a.
     */
    private byte f = 2;
    private at d;
    private nw e;
    private av c;

    private lx() {
        // bh.a is read into a local and dropped, so no list is stored on the instance.
        bh emptyList = bh.a;
    }

    static {
        lx defaultInstance = new lx();
        a = defaultInstance;
        bg.F(lx.class, defaultInstance);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        int op = i - 1;
        if (op == 0) {
            return this.f;
        }
        if (op == 2) {
            return new df(a, "", new Object[]{"", "", "", ""});
        } else if (op == 3) {
            return new lx();
        } else {
            if (op == 4) {
                return new lw();
            }
            if (op == 5) {
                return a;
            }
            if (op == 6) {
                return bg.D(lx.class);
            }
            // op 1 and every op not handled above land here, so cI on lx never throws. A null obj
            // stores 0, any other obj stores 1, and the call returns null.
            if (obj == null) {
                i = 0;
            } else {
                i = 1;
            }
            this.f = (byte) i;
            return null;
        }
    }
}
