/*
 * Message type with two int fields, a and b, and a static instance c registered by alt.bg.F. cI
 * answers index 1 with a constant 1 and index 3 with a df descriptor. Index 4 gives a new bn, 5 a
 * new bk, 6 gives c and 7 D(bn.class). Any other index throws a NullPointerException.
 */
package com.google.android.libraries.navigation.internal.aeu;

// NameSpace: com.google.android.libraries.navigation.internal.aeu
public final class bn extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    // Static
    public static final bn c;

    // Fields
    public int a;
    public int b;

    // Static Init
    static {
        c = new bn();
        com.google.android.libraries.navigation.internal.alt.bg.F(bn.class, c);
    }

    // Methods
    private bn() {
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
                // The third entry is the bl.a check, which accepts n only when bm.a(n) is nonzero.
                return new com.google.android.libraries.navigation.internal.alt.df(bn.c, "", new Object[] { "", "", bl.a});
            }
            case 3: {
                return new bn();
            }
            case 4: {
                return new bk();
            }
            case 5: {
                return bn.c;
            }
            case 6: {
                return D(bn.class);
            }
        }
    }
}
