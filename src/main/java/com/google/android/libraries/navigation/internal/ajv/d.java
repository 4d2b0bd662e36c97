package com.google.android.libraries.navigation.internal.ajv;

/**
 * A message that extends others (alt.j's table resolves each of its extensions by the containing
 * message and field number); none of its fields is read. Each extension holds one of it.
 */
public final class d extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final d DEFAULT_INSTANCE;
    public static final com.google.android.libraries.navigation.internal.alt.bf e;

    private d() {}

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new d();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(d.class);
            default:
                return null;
        }
    }

    static {
        d instance = new d();
        F(d.class, DEFAULT_INSTANCE = instance);
        e = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akf.d.a, instance, instance, null, 421707520, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, d.class);
    }
}
