/*
 * Message type with six int fields and a static instance g registered through alt.bg.F. cI answers
 * index 1 with a constant 1 and index 3 with a df descriptor. Index 4 gives a new cg, 5 a new cd,
 * 6 gives g and 7 D(cg.class). Other indices throw a NullPointerException.
 */
package com.google.android.libraries.navigation.internal.aeu;

// NameSpace: com.google.android.libraries.navigation.internal.aeu
public final class cg extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    // Static
    public static final cg g;

    // Fields
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;

    // Static Init
    static {
        g = new cg();
        com.google.android.libraries.navigation.internal.alt.bg.F(cg.class, g);
    }

    // Methods
    private cg() {
    }

    // Dispatches the generated message operations by method index.
    @Override
    protected final Object cI(final int n, final Object o) {
        switch (n-1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The array carries four checks. ce.a accepts only the numbers cf.b maps, 0 to 2,
                // and av.a, at.a and ar.a come from the aev package.
                return new com.google.android.libraries.navigation.internal.alt.df(cg.g, "", new Object[] { "", "", ce.a, "", com.google.android.libraries.navigation.internal.aev.av.a, "", com.google.android.libraries.navigation.internal.aev.at.a, "", com.google.android.libraries.navigation.internal.aev.ar.a, ""});
            }
            case 3: {
                return new cg();
            }
            case 4: {
                return new cd();
            }
            case 5: {
                return cg.g;
            }
            case 6: {
                return D(cg.class);
            }
        }
    }
}
