package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.alt.df;

/** One layer of a paint request: its kind (a constant of w) and its id. */
public final class x extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final x d;
    public int a;
    /** The layer's kind, as the number of a constant of w; 0 when unset. */
    public int b;
    public String c = "";

    static {
        x layer = new x();
        d = layer;
        com.google.android.libraries.navigation.internal.alt.bg.F(x.class, layer);
    }

    private x() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(d, "", new Object[]{"", "", ""});
            case 3:
                return new x();
            case 4:
                return new u();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(x.class);
        }
    }
}
