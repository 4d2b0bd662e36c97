/*
 * Holds one shared x in a, created and passed to F in the static block, and answers the runtime's
 * numbered requests in cI.
 */
package com.google.android.libraries.navigation.internal.amm;

/** A message that amm.b holds as a field; none of its fields is read. */
public final class x extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final x a;

    static {
        x instance = new x();
        a = instance;
        F(x.class, instance);
    }

    private x() {
    }

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        // The number minus one picks the case: 1 gives the byte 1, 3 a df over a, 4 a new x, 5 an
        // anonymous az over a, 6 a itself, 7 D's result; 2 and any other number give null.
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2: return new com.google.android.libraries.navigation.internal.alt.df(a, "", new Object[] {});
            case 3: return new x();
            case 4: return new com.google.android.libraries.navigation.internal.alt.az(a) {};
            case 5: return a;
            case 6: return D(x.class);
            default: return null;
        }
    }
}
