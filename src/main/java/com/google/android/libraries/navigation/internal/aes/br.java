/*
 * Defines a message type with public ints, a long, and references to aet and routing types, plus
 * private sub-message fields. cI reads and writes the byte q instead of returning a constant. Ops
 * 2 to 6 return a df with a fourteen-entry table, a new br, a bq, the shared h, or bg.D. The
 * static block registers h and then builds i with bg.G from cl.g, h, the number 363, ej.MESSAGE
 * and br.class.
 */
package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.routing.fs;
import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;

public final class br extends bg implements cu {
    public int a;
    public int b;
    public int c;
    public long d;
    public com.google.android.libraries.navigation.internal.aet.b e;
    public com.google.android.libraries.navigation.internal.aet.l f;
    public fs g;
    private ac j;
    private j k;
    private com.google.android.libraries.navigation.internal.aet.f l;
    private bv m;
    private com.google.android.libraries.navigation.internal.aeu.b n;
    private com.google.android.libraries.navigation.internal.aex.ap o;
    private com.google.android.libraries.navigation.internal.aeu.az p;
    /**
     * q starts at 2, a value cI can never store again; after any write through op 1 it holds only
     * 0 or 1.
     */
    private byte q = 2;

    public static final br h;
    public static final bf i;

    private br() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        Object objects;
        switch ((method - 1)) {
            case 1:
            default:
                // A null argument stores 0 and anything else stores 1, and the call returns null;
                // here unknown codes land in this branch instead of throwing.
                argument = argument == null ? 0 : 1;
                this.q = ((byte)((int)argument));
                return null;
            case 0:
                return this.q;
            case 2:
                objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new df(h, "", (Object[])objects);
            case 3:
                return new br();
            case 4:
                return new bq();
            case 5:
                return h;
            case 6:
                break;
        }

        return bg.D(br.class);
    }

    static {
        h = new br();
        bg.F(br.class, h);
        // bg.G receives h after bg.F has registered it, so the order of these two lines matters
        // for i.
        i = bg.G(cl.g, h, h, null, 363, ej.MESSAGE, br.class);
    }
}
