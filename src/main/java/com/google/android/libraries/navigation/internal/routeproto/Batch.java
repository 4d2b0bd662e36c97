/*
 * Carries a public Label and an int version behind a cI dispatcher keyed on code minus one. Code 1
 * yields byte 1 and 3 a df on the default instance with a two-slot empty-string array. Codes 4 to
 * 7 give a new Batch, a BatchBuilder, the shared default and D(Batch.class). Code 2 or any
 * unlisted code throws NullPointerException.
 */
package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Batch extends bg implements cu {
    public static final Batch defaultInstance;
    public Label label;
    public int version;

    static {
        Batch b = new Batch();
        defaultInstance = b;
        bg.F(Batch.class, b);
    }

    private Batch() {
        bh shared = bh.a;
    }

    @Override
    protected final Object cI(int methodToInvoke, Object arg1) {
        return switch (methodToInvoke - 1) {
            case 0 -> (byte)1;
            case 2 -> new df(defaultInstance, "", new Object[]{"", ""});
            case 3 -> new Batch();
            case 4 -> new BatchBuilder();
            case 5 -> defaultInstance;
            case 6 -> D(Batch.class);
            default -> throw null;
        };
    }
}
