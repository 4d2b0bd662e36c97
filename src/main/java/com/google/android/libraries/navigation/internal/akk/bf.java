/*
 * Holds an int b and two bb fields c and d, all private, plus a byte e, with one shared instance a
 * registered through bg.F in the static block. cI dispatches on codes 1 to 7 as in ap, building
 * its df from a with three entries.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class bf extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final bf a;
    private int b;
    private bb c;
    private bb d;
    /**
     * Set to 2 in the constructor; cI code 1 returns it and code 2 replaces it.
     */
    private byte e;

    static {
        bf dimensionPair = new bf();
        a = dimensionPair;
        com.google.android.libraries.navigation.internal.alt.bg.F(bf.class, dimensionPair);
    }

    private bf() {
        this.e = (byte) 2;
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Codes outside 1..7 fall into default, alongside code 2.
        switch (i - 1) {
            case 0:
                return this.e;
            case 1:
            default:
                // For example, cI(2, null) leaves e at 0.
                this.e = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                bf dimensionPair = a;
                return new df(dimensionPair, "", objArr);
            case 3:
                return new bf();
            case 4:
                return new be();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(bf.class);
        }
    }
}
