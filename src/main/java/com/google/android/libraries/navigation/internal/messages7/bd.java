package com.google.android.libraries.navigation.internal.messages7;

/**
 * The device information of the client properties (bu.r) that the payload carries: the
 * client-properties request's {@link DeviceInfo}, which extends it; this default holds nothing.
 */
public class bd<M extends bd<M, B>, B extends com.google.android.libraries.navigation.internal.alt.az<M, B>>
    extends com.google.android.libraries.navigation.internal.alt.bg<M, B>
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final bd c;

    bd() {}

    @Override
    protected Object cI(int method, Object argument) {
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
