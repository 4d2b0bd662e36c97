/*
 * Holds no fields of its own; its byte b starts at 2, code 1 of cI returns it, and codes 3 to 7
 * hand out the df, a new instance, an ab builder, the default a or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class ac extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final ac a;
    private byte b = 2;

    static {
        ac instance = new ac();
        a = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(ac.class, instance);
    }

    private ac() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.b;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", null);
            case 3:
                return new ac();
            case 4:
                return new ab();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(ac.class);
            default:
                // Reached by code 2 and codes past 7: a non-null obj leaves b at 1, a null one at
                // 0, which cI(1, ...) then returns.
                this.b = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
