/*
 * Holds public boolean and int fields, plus one default instance E that the static block creates
 * and registers with the base bg at class load. cI returns a piece by selector number: a byte, a
 * df built on E, a fresh bc, a bb companion, E itself, or bg.D for bc.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class bc extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    private bc() {}

    public boolean A;
    public boolean B;
    public boolean C;
    public boolean D;
    public int a;
    public int b;
    public int c;
    public int d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean k;
    public boolean l;
    public int m;
    public boolean n;
    public boolean o;
    public int p;
    public boolean q;
    public boolean r;
    public boolean s;
    public boolean t;
    public boolean u;
    public boolean v;
    public boolean w;
    public boolean x;
    public int y;
    public int z;
    /**
     * Only j starts true; every other field starts false or 0.
     */
    public boolean j = true;

    @Override
    protected final Object cI(int i, Object obj) {
        // Cases use i - 1, so selector 4 yields a new bc, while selector 2 or any other unlisted
        // selector reaches default and throws NullPointerException through throw null.
        switch (i - 1) {
            case 0: return (byte) 1;
            case 2: {
                Object[] objArr = {
                    "", "", "", az.a, "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", "", "", "", ""
                };
                return new com.google.android.libraries.navigation.internal.alt.df(
                    E, "",
                    objArr);
            }
            case 3: return new bc();
            case 4: return new bb();
            case 5: return E;
            case 6: return com.google.android.libraries.navigation.internal.alt.bg.D(bc.class);
            default: throw null;
        }
    }

    static {
        bc instance = new bc();
        E = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(bc.class, instance);
    }

    public static final bc E;
}
