package com.google.android.libraries.navigation.internal.akn;

/**
 * A message that extends others (alt.j's table resolves each of its extensions by the containing
 * message and field number); each extension holds one of it. Its points (a) are read by
 * labels.LineLabeler.
 */
public final class ah extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final ah a;
    public static final com.google.android.libraries.navigation.internal.alt.bf c;

    private ah() {}

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", new Object[] {});
            case 3:
                return new ah();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(a) {};
            case 5:
                return a;
            case 6:
                return D(ah.class);
            default:
                return null;
        }
    }

    static {
        ah instance = new ah();
        F(ah.class, a = instance);
        c = com.google.android.libraries.navigation.internal.alt.bg.G(com.google.android.libraries.navigation.internal.akq.cu.t, instance, instance, null, 10000, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, ah.class);
    }
}
