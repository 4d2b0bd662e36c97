/*
 * Holds one public int field and a single shared instance, b, which the class registers with bg.F
 * when it loads. cI answers requests by number: a byte 1, a df built from b with a one-entry
 * array, a fresh cm, a new cl, b itself, or the result of bg.D.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class cm extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final cm b = new cm();
    public int a;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(cm.class, b);
    }

    /**
     * Private, so new instances come only from the field initializer of b and from case 3 of cI.
     */
    private cm() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // The request number is shifted down by one, so i of 1 gives the byte 1 and i of 3 gives
        // the df; i of 2 and any i above 7 fall to default, where throw null raises a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {""};
                return new df(b, "", objArr);
            case 3:
                return new cm();
            case 4:
                return new cl();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(cm.class);
            default:
                throw null;
        }
    }
}
