package com.google.android.libraries.navigation.internal.akq;

/**
 * The text style of a labeling request's item: the text (a), its size (b), the font's number (c),
 * the width (d) and whether a shield is added (f).
 */
public final class em extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final em g;
    public String a = "";
    public float b;
    public int c;
    public int d;
    public boolean f;

    static {
        em instance = new em();
        g = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(em.class, instance);
    }

    private em() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(g, "", null);
            case 3:
                return new em();
            case 4:
                return new ek();
            case 5:
                return g;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(em.class);
            default:
                return null;
        }
    }
}
