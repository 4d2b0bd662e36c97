/*
 * Defines qz, which has a private int b and a private aiu.nw c, plus one shared instance, a, built
 * at class load and passed with qz.class to bg.F. Its cI maps integer codes to results; code 3
 * passes a and a two-entry array to df, and codes 4 and 5 return a new qz or qy.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class qz extends bg implements cu {
    public static final qz a;

    static {
        qz instance = new qz();
        a = instance;
        bg.F(qz.class, instance);
    }

    private int b;
    private com.google.android.libraries.navigation.internal.aiu.nw c;

    private qz() {}

    @Override
    protected final Object cI(int operation, Object arg) {
        // Operation codes are one-based.
        switch (operation) {
            case 1:
                return (byte) 1;
            case 3:
                return new df(a, "", new Object[] {"", ""});
            case 4:
                return new qz();
            case 5:
                return new qy();
            case 6:
                return a;
            case 7:
                return bg.D(qz.class);
            default:
                // Code 2 and any unlisted code reach this line, and throwing null raises a
                // NullPointerException.
                throw null;
        }
    }
}
