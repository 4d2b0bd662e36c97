/*
 * Defines type ci, with shared instance j passed to alt.bg.F when the class loads. Unlike the
 * other types here, it keeps a per-instance byte k that cI returns for operation 0 and overwrites
 * for any operation it does not otherwise handle. List e starts at alt.bh.a and list g starts at
 * alt.ck.a. Field i, an agi.b, starts null. cI also returns a df over j, a new ci or cg, j itself,
 * or alt.bg.D(ci.class).
 */
package com.google.android.libraries.navigation.internal.ajr;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ci extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final ci j = new ci();
    public int a;
    public boolean b;
    public int c;
    public int d;
    public int f;
    public int h;
    /**
     * Starts at 2 on every new instance. The fall-through branch of cI can later set it to 0 or 1.
     */
    private byte k = 2;
    public com.google.android.libraries.navigation.internal.alt.bo e = com.google.android.libraries.navigation.internal.alt.bh.a;
    public com.google.android.libraries.navigation.internal.agi.b i;
    public com.google.android.libraries.navigation.internal.alt.br g;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(ci.class, j);
    }

    private ci() {
        this.g = com.google.android.libraries.navigation.internal.alt.ck.a;
    }

    // Dispatches the generated-message operation selected by i; the memoized
    // initialization state is kept in k.
    @Override
    protected final Object cI(int i, Object obj) {
        int operation = i - 1;
        if (operation == 0) {
            // Returns the stored k instead of a constant, so the answer changes after the
            // fall-through branch has run on this instance.
            return Byte.valueOf(this.k);
        }
        if (operation == 2) {
            Object[] objects = {"", "", "", "", "", "", "", "", ""};
            ci defaultInstance = j;
            return new df(defaultInstance, "", objects);
        } else if (operation == 3) {
            return new ci();
        } else {
            if (operation == 4) {
                return new cg();
            }
            if (operation == 5) {
                return j;
            }
            if (operation != 6) {
                // The parameter i is reused to hold the new value, which depends only on obj. For
                // example, operation 1 (i=2) with a non-null obj sets k to 1 and returns null, and
                // with a null obj it sets k to 0.
                if (obj == null) {
                    i = 0;
                } else {
                    i = 1;
                }
                this.k = (byte) i;
                return null;
            }
            return com.google.android.libraries.navigation.internal.alt.bg.D(ci.class);
        }
    }
}
