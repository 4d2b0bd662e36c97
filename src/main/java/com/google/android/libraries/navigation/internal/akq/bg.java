/*
 * Defines bg, with int fields a, b, c, a bi field e and a br field d, plus a default instance f
 * that the static block creates and registers through bg.F at class load. cI maps selector 3 to a
 * df over f, 4 to a new bg, 5 to a bf and 6 to f.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class bg extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public int a;
    public int b;
    public int c;
    public bi e;
    private int g;
    /**
     * Every new bg starts with d referring to the shared ck.a object, not one of its own.
     */
    public com.google.android.libraries.navigation.internal.alt.br d = com.google.android.libraries.navigation.internal.alt.ck.a;

    private bg() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(f, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new bg();
            case 4:
                return new bf();
            case 5:
                return f;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(bg.class);
            default:
                throw null;
        }
    }

    static {
        bg instance = new bg();
        f = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(bg.class, instance);
    }

    public static final bg f;
}
