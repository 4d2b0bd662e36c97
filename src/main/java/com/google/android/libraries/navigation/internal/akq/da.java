package com.google.android.libraries.navigation.internal.akq;

/**
 * An icon element of a labeling request (element kind 3): its style (a), an em (the label factory
 * reads its size b and its text a); null when unset.
 */
public final class da extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final da d;
    public em a;

    static {
        da instance = new da();
        d = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(da.class, instance);
    }

    private da() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(d, "", null);
            case 3:
                return new da();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(d) {};
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(da.class);
            default:
                return null;
        }
    }
}
