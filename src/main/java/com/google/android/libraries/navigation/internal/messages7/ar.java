package com.google.android.libraries.navigation.internal.messages7;

/**
 * A detail of the logging client's payload (its J), as aag.c builds it: a flag (b, bit 1), a number
 * (c, bit 2) and the route options (d, bit 4). Blank info string.
 */
public final class ar extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final ar e;
    public int a;
    public boolean b;
    public long c;
    public com.google.android.libraries.navigation.internal.messages7.aq d;

    private ar() {}

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(e, "", new Object[] {});
            case 3:
                return new ar();
            case 4:
                return new ao();
            case 5:
                return e;
            case 6:
                return D(ar.class);
            default:
                return null;
        }
    }

    static {
        F(ar.class, e = new ar());
    }
}
