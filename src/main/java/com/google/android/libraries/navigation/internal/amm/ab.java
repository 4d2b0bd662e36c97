/*
 * Holds no fields. The static block creates the single default instance a and passes it to F, and
 * cI serves numbered requests from it.
 */
package com.google.android.libraries.navigation.internal.amm;

/** A message that amm.b holds as a field; none of its fields is read. */
public final class ab extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final ab a;

    static {
        ab instance = new ab();
        a = instance;
        F(ab.class, instance);
    }

    private ab() {
    }

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        // Request n selects case n-1: 1 gives 1, 3 a df over a with an empty array, 5 an anonymous
        // az over a; 2 and unlisted numbers return null.
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2: return new com.google.android.libraries.navigation.internal.alt.df(a, "", new Object[] {});
            case 3: return new ab();
            case 4: return new com.google.android.libraries.navigation.internal.alt.az(a) {};
            case 5: return a;
            case 6: return D(ab.class);
            default: return null;
        }
    }
}
