package com.google.android.libraries.navigation.internal.messages7;

/**
 * The payload's destination: one of an endpoint (ax, case 1) or a caption (ba, case 2) in b, the
 * case in a.
 */
public final class bb extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final bb c;
    public int a;
    public Object b;

    private bb() {}

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(c, "", new Object[] {});
            case 3:
                return new bb();
            case 4:
                return new ay();
            case 5:
                return c;
            case 6:
                return D(bb.class);
            default:
                return null;
        }
    }

    static {
        F(bb.class, c = new bb());
    }
}
