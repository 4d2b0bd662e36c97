/*
 * Message type with a single bo field a and a static instance b, registered through alt.bg.F in
 * the static block. cI answers index 1 with a constant 1 and index 3 with a two-entry df
 * descriptor. Index 4 gives a new bp, 5 a new bo, 6 gives b and 7 D(bp.class). Other indices
 * throw.
 */
package com.google.android.libraries.navigation.internal.aeu;

// NameSpace: com.google.android.libraries.navigation.internal.aeu
public final class bp extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    // Static
    public static final bp b;

    // Fields
    public com.google.android.libraries.navigation.internal.alt.bo a;

    // Static Init
    static {
        b = new bp();
        com.google.android.libraries.navigation.internal.alt.bg.F(bp.class, b);
    }

    // Methods
    private bp() {
        // a begins as alt.bh.a, the same value for b and for every instance that cI index 4 makes.
        // This is the alt package's bh, not this package's bh.
        a = com.google.android.libraries.navigation.internal.alt.bh.a;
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
                // The second descriptor entry is the object alh.a.a rather than a string.
                return new com.google.android.libraries.navigation.internal.alt.df(bp.b, "", new Object[] { "", com.google.android.libraries.navigation.internal.alh.a.a });
            }
            case 3: {
                return new bp();
            }
            case 4: {
                return new bo();
            }
            case 5: {
                return bp.b;
            }
            case 6: {
                return D(bp.class);
            }
        }
    }
}
