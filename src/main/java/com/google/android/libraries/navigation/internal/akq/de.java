package com.google.android.libraries.navigation.internal.akq;

/**
 * A box element of a labeling request (element kind 5), as rn.bd draws it: flags (a), stroke and
 * fill colours (b, c), the border width in eighths of a dp (d), its origin and size (e), its anchor
 * kind's wire number (f, akq.dd), a tile size or offset (g), and the stroke style's further values
 * (h to m), whose types no line shows but the builder they go to.
 */
public final class de extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final de n;
    public int a;
    public int b;
    public int c;
    public float d;
    public f e;
    public int f;
    public int g;
    public int h;
    public float i;
    public float j;
    public float k;
    public float l;
    public float m;

    static {
        de instance = new de();
        n = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(de.class, instance);
    }

    private de() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(n, "", null);
            case 3:
                return new de();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(n) {};
            case 5:
                return n;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(de.class);
            default:
                return null;
        }
    }
}
