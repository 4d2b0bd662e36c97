package com.google.android.libraries.navigation.internal.aex;

/**
 * A message that extends others (alt.j's table resolves each of its extensions by the containing
 * message and field number); none of its fields is read. Each extension holds one of it.
 */
public final class bb extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final bb a;
    public static final com.google.android.libraries.navigation.internal.alt.bf k;

    private bb() {}

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", new Object[] {});
            case 3:
                return new bb();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(a) {};
            case 5:
                return a;
            case 6:
                return D(bb.class);
            default:
                return null;
        }
    }

    static {
        bb instance = new bb();
        F(bb.class, a = instance);
        k = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.aes.cl.g, instance, instance, null, 67, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, bb.class);
    }
}
