/*
 * Message type with one public int, two aex.d fields and a private aex.b, with static instance c
 * registered through alt.bg.F. Unlike the types here that answer index 1 with a constant, it keeps
 * its initialization state in f. cI(1) returns f. Any index outside the handled cases overwrites f
 * with 0 when o is null and with 1 otherwise.
 */
package com.google.android.libraries.navigation.internal.aeu;

// NameSpace: com.google.android.libraries.navigation.internal.aeu
public final class bh extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    // Static
    public static final bh c;

    // Fields
    private byte f;
    private com.google.android.libraries.navigation.internal.aex.d d;
    public com.google.android.libraries.navigation.internal.aex.d b;
    public int a;
    private com.google.android.libraries.navigation.internal.aex.b e;

    // Static Init
    static {
        c = new bh();
        com.google.android.libraries.navigation.internal.alt.bg.F(bh.class, c);
    }

    // Methods
    private bh() {
        // f starts at 2, a value the default branch never writes, so 2 shows that nothing has been
        // stored yet.
        f = Byte.valueOf((byte)2);
    }

    // Dispatches the generated message operations by method index.
    @Override
    protected final Object cI(final int n, final Object o) {
        switch (n-1) {
            default: {
                // Stores the memoized initialization state.
                f = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 0: {
               return f;
            }
            case 2: {
                // The descriptor array has four string entries and no verifier objects.
                return new com.google.android.libraries.navigation.internal.alt.df(bh.c, "", new Object[] {"", "", "", ""});
            }
            case 3: {
                return new bh();
            }
            case 4: {
                return new bg();
            }
            case 5: {
                return bh.c;
            }
            case 6: {
                return D(bh.class);
            }
        }
    }
}
