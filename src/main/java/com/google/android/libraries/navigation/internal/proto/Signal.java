/*
 * Field-less message type with one default instance, built at class load and passed to the
 * superclass's static F; cI maps operation indices to a byte constant, a new Signal, a new
 * SignalBuilder, that default or D's result.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Generated message without fields.
 */
public final class Signal extends
        com.google.android.libraries.navigation.internal.alt.bg implements
        com.google.android.libraries.navigation.internal.alt.cu {
    public static final Signal defaultInstance = new Signal();
    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(Signal.class, defaultInstance);
    }
    private Signal() {
    }
    // Generated dispatch, keyed by operation index.
    @Override
    protected final Object cI(final int method, final Object arg) {
        // Method 1 returns byte 1 through case 0; method 0 or any negative index falls to the
        // default and throws.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance,
                        "", null);
            case 3:
                return new Signal();
            case 4:
                return new SignalBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(Signal.class);
            default:
                throw null;
        }
    }
}
