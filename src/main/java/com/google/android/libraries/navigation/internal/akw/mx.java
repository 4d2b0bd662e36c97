/*
 * Viewport notice message whose builder is mq; cI hands out the default d, a new instance or an mq
 * by op number.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The message that {@link mq} builds: a mode's number a, a leg's number b and the mode's state c.
 */
public final class mx extends bg implements cu {
    public static final mx d;
    /**
     * A mode's wire number; mw.a gives its code, e.g. 2 gives 3, while 4 or more gives 0.
     */
    public int a;
    /**
     * A leg's wire number read through ms.a, e.g. 1 gives 2 and 3 gives 0.
     */
    public int b;
    public mu c;

    private mx() {
    }

    static {
        mx defaultInstance = new mx();
        d = defaultInstance;
        bg.F(mx.class, defaultInstance);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        // Op 1 and any value above 6 fall through to throw null.
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return new df(mx.d, "", new Object[0]);
        }
        if (op == 3) {
            return new mx();
        }
        if (op == 4) {
            return new mq();
        }
        if (op == 5) {
            return mx.d;
        }
        if (op == 6) {
            return bg.D(mx.class);
        }
        throw null;
    }
}
