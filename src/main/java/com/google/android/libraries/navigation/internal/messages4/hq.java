package com.google.android.libraries.navigation.internal.messages4;

/**
 * A message that extends others (alt.j's table resolves each of its extensions by the containing
 * message and field number); none of its fields is read. Each extension holds one of it.
 */
public final class hq extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final hq a;
    public static final com.google.android.libraries.navigation.internal.alt.bf b_3;

    private hq() {}

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", new Object[] {});
            case 3:
                return new hq();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(a) {};
            case 5:
                return a;
            case 6:
                return D(hq.class);
            default:
                return null;
        }
    }

    static {
        hq instance = new hq();
        F(hq.class, a = instance);
        b_3 = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.amo.b.a, instance, instance, null, 525006022, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, hq.class);
    }
}
