package com.google.android.libraries.navigation.internal.messages7;

/**
 * A request for the text results at a point: the location (b, bit 1), a viewport around it (c,
 * bit 4) and a flag (d, bit 8).
 */
public final class kf extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final kf e;
    public int a;
    public com.google.android.libraries.navigation.internal.anc.l b;
    public com.google.android.libraries.navigation.internal.anc.n c;
    public boolean d;

    private kf() {}

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(e, "", new Object[] {});
            case 3:
                return new kf();
            case 4:
                return new ke();
            case 5:
                return e;
            case 6:
                return D(kf.class);
            default:
                return null;
        }
    }

    static {
        F(kf.class, e = new kf());
    }
}
