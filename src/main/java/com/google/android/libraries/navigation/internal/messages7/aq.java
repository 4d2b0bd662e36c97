/*
 * Message type with no fields and one shared default a; cI answers numbered requests and gives an
 * anonymous az over a as its builder.
 */
package com.google.android.libraries.navigation.internal.messages7;

/**
 * Options of the client properties (bu.J) that the payload's detail carries; no field is read.
 */
public final class aq extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final aq a;


    private aq() {}

    @Override
    protected final Object cI(int method, Object argument) {
        // Request 1 gives byte 1, 3 a df with an empty string and array, 4 a new aq, 5 an
        // anonymous builder, 6 the default a and 7 D; 2 and unlisted numbers return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", new Object[] {});
            case 3:
                return new aq();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(a) {};
            case 5:
                return a;
            case 6:
                return D(aq.class);
            default:
                return null;
        }
    }

    static {
        // a is set before F receives it.
        F(aq.class, a = new aq());
    }
}
