package com.google.android.libraries.navigation.internal.anb;

/**
 * One of the client-parameter groups that anb.ig holds (its message info names it): two flags that
 * ds.n reads (d, e), and the route labels' night mode (j, ds.m's, through hl.c.F()).
 */
public final class cl extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final cl c;
    /** Which of the colours are set (h: bit 0x2000000, i: bit 0x4000000). */
    public int a;
    /** The routes' primary colour (bg.be). */
    public int h;
    /** The routes' secondary colour (bg.be). */
    public int i;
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
                return new com.google.android.libraries.navigation.internal.alt.df(c, "", new Object[] {});
            case 3:
                return new cl();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(c) {};
            case 5:
                return c;
            case 6:
                return D(cl.class);
            default:
                return null;
        }
    }

    static {
        F(cl.class, c = new cl());
    }
}
