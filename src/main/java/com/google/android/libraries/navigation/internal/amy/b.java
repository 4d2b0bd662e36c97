package com.google.android.libraries.navigation.internal.amy;

/**
 * A message that extends others (alt.j's table resolves each of its extensions by the containing
 * message and field number); none of its fields is read. Each extension holds one of it.
 */
public final class b extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final b DEFAULT_INSTANCE;
    public static final com.google.android.libraries.navigation.internal.alt.bf d_2;

    private b() {}

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new b();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(b.class);
            default:
                return null;
        }
    }

    static {
        b instance = new b();
        F(b.class, DEFAULT_INSTANCE = instance);
        d_2 = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akf.d.a, instance, instance, null, 303205372, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, b.class);
    }
}
