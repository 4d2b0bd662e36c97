package com.google.android.libraries.navigation.internal.messages7;

/**
 * The device information of the client properties (bu.r) that the payload carries; no field is read.
 */
public final class bd extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final bd c;


    private bd() {}

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(c, "", new Object[] {});
            case 3:
                return new bd();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(c) {};
            case 5:
                return c;
            case 6:
                return D(bd.class);
            default:
                return null;
        }
    }

    static {
        F(bd.class, c = new bd());
    }
}
