/*
 * Message type with three int fields, a, b and c, and a static instance d created and registered
 * with alt.bg.F in the static block. cI answers index 1 with a constant 1 and index 3 with a
 * three-entry df descriptor. Index 4 gives a new bx, 5 a new bu, 6 gives d and 7 D(bx.class). Any
 * other index throws a NullPointerException.
 */
package com.google.android.libraries.navigation.internal.aeu;

// NameSpace: com.google.android.libraries.navigation.internal.aeu
public final class bx extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    // Static
    public static final bx d;

    // Fields
    public int a;
    public int b;
    public int c;

    // Static Init
    static {
        // d must exist before F is called, since F is passed d.
        d = new bx();
        com.google.android.libraries.navigation.internal.alt.bg.F(bx.class, d);
    }

    // Methods
    private bx() {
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
                return new com.google.android.libraries.navigation.internal.alt.df(bx.d, "", new Object[] { "", "", ""});
            }
            case 3: {
                return new bx();
            }
            case 4: {
                return new bu();
            }
            case 5: {
                return bx.d;
            }
            case 6: {
                return D(bx.class);
            }
        }
    }
}
