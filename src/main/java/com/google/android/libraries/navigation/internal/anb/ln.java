/*
 * Holds a String c, an nw reference d, an int b, and a byte e that cI both reports and overwrites.
 * Op 0 returns e, which starts at 2. Any op other than 0 and 2–6 stores 0 or 1 in e, depending on
 * whether obj is null, and returns null, so the value op 0 reports changes after such a call.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.aiu.nw;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ln extends bg implements cu {
    public static final ln a;
    private int b;
    /**
     * Starts at 2, a value the write branch in cI can never store back, since it only writes 0 or
     * 1.
     */
    private byte e = 2;
    private String c = "";
    private nw d;

    private ln() {
    }

    static {
        ln defaultInstance = new ln();
        a = defaultInstance;
        bg.F(ln.class, defaultInstance);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        int op = i - 1;
        if (op == 0) {
            return this.e;
        }
        if (op == 2) {
            return new df(a, "", new Object[]{"", "", ""});
        } else if (op == 3) {
            return new ln();
        } else {
            if (op == 4) {
                return new lm();
            }
            if (op == 5) {
                return a;
            }
            if (op == 6) {
                return bg.D(ln.class);
            }
            // Reached for op 1 and for every other unlisted op, so cI here never throws. Example:
            // cI(2, null) gives op 1, sets e to 0 and returns null, and a later cI(1, x) returns
            // 0. Running this on the shared default a changes e for every holder of a.
            if (obj == null) {
                i = 0;
            } else {
                i = 1;
            }
            this.e = (byte) i;
            return null;
        }
    }
}
