/*
 * Wraps an at reference c with a private int b and a byte d that cI both reports and overwrites.
 * The default instance a is built and handed to bg.F during class initialization. cI returns d for
 * op 0, and for ops outside 0 and 2–6 it stores 0 or 1 in d based on whether obj is null.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class lv extends bg implements cu {
    public static final lv a;
    private int b;
    /**
     * Begins at 2 and after any write holds 0 or 1, so a value of 2 means the write branch has not
     * yet run on this instance.
     */
    private byte d = 2;
    private at c;

    private lv() {
    }

    static {
        lv defaultInstance = new lv();
        a = defaultInstance;
        bg.F(lv.class, defaultInstance);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        int op = i - 1;
        if (op == 0) {
            return this.d;
        }
        if (op == 2) {
            return new df(a, "", new Object[]{"", ""});
        } else if (op == 3) {
            return new lv();
        } else {
            if (op == 4) {
                return new lu();
            }
            if (op == 5) {
                return a;
            }
            if (op == 6) {
                return bg.D(lv.class);
            }
            // Example: cI(2, someObject) gives op 1 and sets d to 1, while cI(2, null) sets it to
            // 0; both return null. Every other unlisted op also lands here, so this cI never
            // throws.
            if (obj == null) {
                i = 0;
            } else {
                i = 1;
            }
            this.d = (byte) i;
            return null;
        }
    }
}
