package com.google.android.libraries.navigation.internal.anc;

/**
 * A viewport: its center (b, bit 1), latitude and longitude spans in millionths of a degree (c,
 * bit 2; d, bit 4) and zoom level (e, bit 8).
 */
public final class n extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final n f;
    public int a;
    public com.google.android.libraries.navigation.internal.anc.p b;
    public int c;
    public int d;
    public int e;

    private n() {}

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(f, "", new Object[] {});
            case 3:
                return new n();
            case 4:
                return new m();
            case 5:
                return f;
            case 6:
                return D(n.class);
            default:
                return null;
        }
    }

    static {
        F(n.class, f = new n());
    }
}
