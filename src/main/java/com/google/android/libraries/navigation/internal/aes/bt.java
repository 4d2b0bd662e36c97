/*
 * Defines a message type with a public int and public references to aeu, routing and aet types,
 * plus private sub-message fields. cI keeps the byte n: op 0 returns n, while op 1 and every
 * unknown code overwrite it. The remaining ops return a df over f with a twelve-entry table, a new
 * bt, a bs, f itself, or bg.D. The static block creates f and registers it with bg.
 */
package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.routing.dd;
import com.google.android.libraries.navigation.internal.routing.fm;
import com.google.android.libraries.navigation.internal.routing.fo;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class bt extends bg implements cu {
    public int a;
    public com.google.android.libraries.navigation.internal.aeu.bn b;
    public com.google.android.libraries.navigation.internal.aeu.ax c;
    public dd d;
    public com.google.android.libraries.navigation.internal.aet.d e;
    private int g;
    private com.google.android.libraries.navigation.internal.aet.f h;
    private bv i;
    private com.google.android.libraries.navigation.internal.aeu.b j;
    private com.google.android.libraries.navigation.internal.aeu.az k;
    private fm l;
    private fo m;
    /**
     * n starts at 2, but once cI writes to it, it holds only 0 or 1; a read through op 0 before
     * any write returns 2.
     */
    private byte n = 2;

    public static final bt f;

    private bt() {
        com.google.android.libraries.navigation.internal.alt.bh defaultValue = com.google.android.libraries.navigation.internal.alt.bh.a;
    }

    @Override
    protected final Object cI(int method, Object argument) {
        Object objects;
        switch ((method - 1)) {
            case 1:
            default:
                // Example: cI(2, null) stores 0 in n and cI(2, anyObject) stores 1; both calls
                // return null. An unknown code like 9 behaves the same way instead of throwing.
                argument = argument == null ? 0 : 1;
                this.n = ((byte)((int)argument));
                return null;
            case 0:
                return this.n;
            case 2:
                objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", ""};
                return new df(f, "", (Object[])objects);
            case 3:
                return new bt();
            case 4:
                return new bs();
            case 5:
                return f;
            case 6:
                break;
        }

        return bg.D(bt.class);
    }

    static {
        f = new bt();
        bg.F(bt.class, f);
    }
}
