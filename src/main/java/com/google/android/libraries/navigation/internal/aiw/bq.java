/*
 * Defines a message type with an int a that starts at 0 and an Object field b, whose declared type
 * fixes no content type. The static block stores the default instance in c and passes it to F. cI
 * returns a new bq or bp, c, D(bq.class), or a df whose array names eleven classes.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class bq extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final bq c;
    public Object b;
    /**
     * Starts at 0 in every new instance, the default instance c included.
     */
    public int a = 0;

    static {
        bq defaultInstance = new bq();
        c = defaultInstance;
        F(bq.class, defaultInstance);
    }

    private bq() {}

    // Generated-message hooks selected by the runtime's operation number.
    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Two empty strings are followed by eleven classes, with aq listed twice; bk, bm
                // and bo from this package are among them.
                return new df(c, "", new Object[]{"", "", bi.class, bk.class, ao.class, be.class, t.class, ba.class, au.class, bm.class, bo.class, aq.class, aq.class});
            case 3:
                return new bq();
            case 4:
                return new bp();
            case 5:
                return c;
            case 6:
                return D(bq.class);
            default:
                throw null;
        }
    }
}
