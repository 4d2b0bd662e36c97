/*
 * Holds three ints a, b and c plus a byte e, with one shared instance d registered through bg.F in
 * the static block. cI dispatches on codes 1 to 7 as in ap: it reports or sets e, builds a df from
 * d with a three-entry array, or creates a bb or a ba.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class bb extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final bb d;
    public int a;
    public int b;
    public int c;
    /**
     * Set to 2 in the constructor; cI code 1 returns it.
     */
    private byte e;

    static {
        bb dimensions = new bb();
        d = dimensions;
        com.google.android.libraries.navigation.internal.alt.bg.F(bb.class, dimensions);
    }

    private bb() {
        this.e = (byte) 2;
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Codes outside 1..7 go to default and share code 2's branch.
        switch (i - 1) {
            case 0:
                return this.e;
            case 1:
            default:
                // Null obj stores 0 and any other obj stores 1.
                this.e = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                bb dimensions = d;
                return new df(dimensions, "", objArr);
            case 3:
                return new bb();
            case 4:
                return new ba();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(bb.class);
        }
    }
}
