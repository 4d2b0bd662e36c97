package com.google.android.libraries.navigation.internal.anb;

/**
 * One of the client-parameter groups that anb.ig holds (its message info names it): two flags that
 * ds.n reads (d, e), and the route labels' night mode (j, ds.m's, through hl.c.F()).
 */
public final class cl extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final cl a;
    public boolean d;
    public boolean e;
    /** Whether the route labels show in night mode (ds.m reads it through hl.c.F()). */
    public boolean j;

    private cl() {}

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", new Object[] {});
            case 3:
                return new cl();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(a) {};
            case 5:
                return a;
            case 6:
                return D(cl.class);
            default:
                return null;
        }
    }

    static {
        F(cl.class, a = new cl());
    }
}
