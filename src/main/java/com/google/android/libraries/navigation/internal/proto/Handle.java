/*
 * Message type with no fields whose shared default instance is made once at class load and
 * registered through the superclass's static F; cI returns, per operation index, a byte constant,
 * a new Handle, a new HandleBuilder, that default or D's result.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Generated message without fields.
 */
public final class Handle extends
        com.google.android.libraries.navigation.internal.alt.bg implements
        com.google.android.libraries.navigation.internal.alt.cu {
    public static final Handle defaultInstance = new Handle();
    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(Handle.class, defaultInstance);
    }
    private Handle() {
    }
    // Generated dispatch, keyed by operation index.
    @Override
    protected final Object cI(final int method, final Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance,
                        "", null);
            case 3:
                return new Handle();
            case 4:
                return new HandleBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(Handle.class);
            default:
                // Any index without a case, including 2, anything below 1 and anything above 7,
                // throws a NullPointerException, since throwing null does so.
                throw null;
        }
    }
}
