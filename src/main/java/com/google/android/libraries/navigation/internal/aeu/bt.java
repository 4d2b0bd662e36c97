/*
 * Message type holding int a, a private int e, long b and boolean c, with a static instance d
 * registered through alt.bg.F. cI returns a constant 1 for index 1 and a four-entry df descriptor
 * for 3. It gives a new bt for 4, a new bs for 5, d for 6 and D(bt.class) for 7. Any other index
 * throws.
 */
package com.google.android.libraries.navigation.internal.aeu;

// NameSpace: com.google.android.libraries.navigation.internal.aeu
public final class bt extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    // Static
    public static final bt d;

    // Fields
    public int a;
    private int e;
    public long b;
    public boolean c;

    // Static Init
    static {
        // d is built before registration so that F gets the finished object.
        d = new bt();
        com.google.android.libraries.navigation.internal.alt.bg.F(bt.class, d);
    }

    // Methods
    private bt() {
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
                return new com.google.android.libraries.navigation.internal.alt.df(bt.d, "", new Object[] { "", "", "", ""});
            }
            case 3: {
                return new bt();
            }
            case 4: {
                return new bs();
            }
            case 5: {
                return bt.d;
            }
            case 6: {
                return D(bt.class);
            }
        }
    }
}
