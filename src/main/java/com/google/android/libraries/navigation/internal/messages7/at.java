/*
 * Message type with no fields and a single shared default a; cI answers numbered requests, handing
 * out an anonymous az over a in place of a named builder.
 */
package com.google.android.libraries.navigation.internal.messages7;

/**
 * The travel mode of the client properties (bu.T) that the payload carries; no field is read.
 */
public final class at extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final at a;


    private at() {}

    @Override
    protected final Object cI(int method, Object argument) {
        // Shifted by one: request 1 gives byte 1, 3 a df, 4 a new at, 5 the anonymous builder, 6
        // the default and 7 D; request 2 and any unknown number give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", new Object[] {});
            case 3:
                return new at();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(a) {};
            case 5:
                return a;
            case 6:
                return D(at.class);
            default:
                return null;
        }
    }

    static {
        // The default is assigned inside the call, so F receives the same object that a holds.
        F(at.class, a = new at());
    }
}
