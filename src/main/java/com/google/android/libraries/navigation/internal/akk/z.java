package com.google.android.libraries.navigation.internal.akk;

/**
 * A message that extends others (alt.j's table resolves each of its extensions by the containing
 * message and field number); none of its fields is read. Each extension holds one of it.
 */
public final class z extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final z a;
    public static final com.google.android.libraries.navigation.internal.alt.bf c;

    private z() {}

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", new Object[] {});
            case 3:
                return new z();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(a) {};
            case 5:
                return a;
            case 6:
                return D(z.class);
            default:
                return null;
        }
    }

    static {
        z instance = new z();
        F(z.class, a = instance);
        c = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.amo.b.a, instance, instance, null, 12145669, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, z.class);
    }
}
