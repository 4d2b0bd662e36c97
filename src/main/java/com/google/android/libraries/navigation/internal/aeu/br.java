/*
 * Message type holding int a, long b and ints c and d, with a static instance e set up and
 * registered in the static block. cI returns a constant 1 for index 1 and a four-entry df
 * descriptor for 3. It gives a new br for 4, a new bq for 5, e for 6 and D(br.class) for 7. Any
 * other index throws a NullPointerException through throw null.
 */
package com.google.android.libraries.navigation.internal.aeu;

// NameSpace: com.google.android.libraries.navigation.internal.aeu
public final class br extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    // Static
    public static final br e;

    // Fields
    public int a;
    public long b;
    public int c;
    public int d;

    // Static Init
    static {
        // e is assigned first because F receives it as its argument.
        e = new br();
        com.google.android.libraries.navigation.internal.alt.bg.F(br.class, e);
    }

    // Methods
    private br() {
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
                return new com.google.android.libraries.navigation.internal.alt.df(br.e, "", new Object[] { "", "", "", ""});
            }
            case 3: {
                return new br();
            }
            case 4: {
                return new bq();
            }
            case 5: {
                return br.e;
            }
            case 6: {
                return D(br.class);
            }
        }
    }
}
