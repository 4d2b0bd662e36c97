package com.google.android.libraries.navigation.internal.akt;

/** Why a label request's route was asked for, as its extension (akg.bo.H) carries it: presence bits (a) and the reason's number (b, an akt.q). */
public final class r extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final r c;
    public int a;
    public int b;

    static {
        r instance = new r();
        c = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(r.class, instance);
    }

    private r() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(c, "", null);
            case 3:
                return new r();
            case 4:
                return new p();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(r.class);
            default:
                return null;
        }
    }
}
