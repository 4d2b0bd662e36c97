/*
 * Larger message type holding three ints, many nested message references, two bx fields and a bo
 * field, some of them private. The static instance t is built and registered with alt.bg.F, and bi
 * starts from t. In cI, index 1 returns the stored byte A and index 3 returns a df descriptor.
 * Indices 4 and 6 give a new bj or t, index 5 a new bi, and index 7 D(bj.class). Any other index
 * rewrites A and returns null.
 */
package com.google.android.libraries.navigation.internal.aeu;

// NameSpace: com.google.android.libraries.navigation.internal.aeu
public final class bj extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    // Static
    public static final bj t;

    // Fields
    public int a;
    public int b;
    public int c;
    public fw d;
    public aj e;
    public v g;
    public fy i;
    public ge j;
    public al k;
    public dz l;
    public h m;
    public ef n;
    public ev o;
    public bp p;
    public ap q;
    public ep r;
    private int u;
    private ad v;
    private cx w;
    private fo x;
    private l y;
    private n z;
    /**
     * A starts at 2. Only the default branch of cI changes it, to 0 for a null argument and to 1
     * otherwise.
     */
    private byte A = 2;
    public com.google.android.libraries.navigation.internal.alt.bx f;
    public com.google.android.libraries.navigation.internal.alt.bo h;
    public com.google.android.libraries.navigation.internal.alt.bx s;

    // Static Init
    static {
        t = new bj();
        com.google.android.libraries.navigation.internal.alt.bg.F(bj.class, t);
    }

    // Methods
    private bj() {
        // These three fields are filled here, so t and every new instance begin with the same de.b
        // and alt.bh.a values.
        f = com.google.android.libraries.navigation.internal.alt.de.b;
        h = com.google.android.libraries.navigation.internal.alt.bh.a;
        s = com.google.android.libraries.navigation.internal.alt.de.b;
    }

    // Dispatches the generated message operations by method index.
    @Override
    protected final Object cI(final int n, final Object o) {
        switch (n-1) {
            default: {
                // Stores the memoized initialization state.
                A = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 0: {
                return A;
            }
            case 2: {
                // bh.class at position 12 and x.class at position 25 are the only entries that are
                // not strings.
                return new com.google.android.libraries.navigation.internal.alt.df(bj.t, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", bh.class, "", "", "", "", "", "", "", "", "", "", "", "", x.class, ""});
            }
            case 3: {
                return new bj();
            }
            case 4: {
                return new bi();
            }
            case 5: {
                return bj.t;
            }
            case 6: {
                return D(bj.class);
            }
        }
    }
}
