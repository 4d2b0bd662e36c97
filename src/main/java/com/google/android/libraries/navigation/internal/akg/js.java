/*
 * Keeps one shared instance, made in the static initializer and passed to F, and answers cI by
 * number with a constant byte, a df, a fresh instance, an az over the shared one, or that
 * instance.
 */
package com.google.android.libraries.navigation.internal.akg;

/**
 * A message that extensions (alt.j's table) extend; none of its fields is read.
 */
public final class js extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final js a;

    private js() {}

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", new Object[] {});
            case 3:
                return new js();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(a) {};
            case 5:
                return a;
            case 6:
                return D(js.class);
            default:
                // Any other number, method 2 included, gives null rather than throwing.
                return null;
        }
    }

    static {
        js instance = new js();
        F(js.class, a = instance);
    }
}
