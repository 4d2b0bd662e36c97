/*
 * Message type without fields whose one default instance is built at class load and passed to the
 * superclass's static F; cI answers operation indices with a byte constant, fresh Marker2 or
 * MarkerBuilder objects, that default or D's result.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Generated message without fields.
 */
public final class Marker2 extends
        com.google.android.libraries.navigation.internal.alt.bg implements
        com.google.android.libraries.navigation.internal.alt.cu {
    /**
     * Declared before the static block, so it is assigned before the F call below reads it.
     */
    public static final Marker2 defaultInstance = new Marker2();
    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(Marker2.class, defaultInstance);
    }
    private Marker2() {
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
                return new Marker2();
            case 4:
                return new MarkerBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(Marker2.class);
            default:
                throw null;
        }
    }
}
