package com.google.android.libraries.navigation.internal.akn;

/**
 * A message that extends others (alt.j's table resolves each of its extensions by the containing
 * message and field number); none of its fields is read. Each extension holds one of it.
 */
public final class e extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu, d {
    public static final e DEFAULT_INSTANCE;
    public static final com.google.android.libraries.navigation.internal.alt.bf a;

    private e() {}

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new e();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(e.class);
            default:
                return null;
        }
    }

    static {
        e instance = new e();
        F(e.class, DEFAULT_INSTANCE = instance);
        a = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.hu.a, instance, instance, null, 25000044, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, e.class);
    }
}
