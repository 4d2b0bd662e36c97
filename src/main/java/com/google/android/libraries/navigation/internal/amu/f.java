package com.google.android.libraries.navigation.internal.amu;

/**
 * A message that extends others (alt.j's table resolves each of its extensions by the containing
 * message and field number); none of its fields is read. Each extension holds one of it.
 */
public final class f extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final f DEFAULT_INSTANCE;
    public static final com.google.android.libraries.navigation.internal.alt.bf g;

    private f() {}

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new f();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(f.class);
            default:
                return null;
        }
    }

    static {
        f instance = new f();
        F(f.class, DEFAULT_INSTANCE = instance);
        g = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.amt.l.d, instance, instance, null, 27801516, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, f.class);
    }
}
