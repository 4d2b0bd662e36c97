package com.google.android.libraries.navigation.internal.akg;

/**
 * A message that extends others (alt.j's table resolves each of its extensions by the containing
 * message and field number); none of its fields is read. Each extension holds one of it.
 */
public final class br extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final br DEFAULT_INSTANCE;
    public static final com.google.android.libraries.navigation.internal.alt.bf a;

    private br() {}

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new br();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(br.class);
            default:
                return null;
        }
    }

    static {
        br instance = new br();
        F(br.class, DEFAULT_INSTANCE = instance);
        a = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akg.bn.a, instance, instance, null, 467593307, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, br.class);
    }
}
