/*
 * Message type with no fields, keeping a single default instance built at class load and passed to
 * the superclass's static F; cI returns, by operation index, a byte constant, fresh Sample or
 * SampleBuilder objects, that default or D's result.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Generated message without fields.
 */
public final class Sample extends
        com.google.android.libraries.navigation.internal.alt.bg implements
        com.google.android.libraries.navigation.internal.alt.cu {
    public static final Sample defaultInstance = new Sample();
    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(Sample.class, defaultInstance);
    }
    private Sample() {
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
            // Reached for method 4; each call returns a distinct Sample, unlike case 5, which
            // always returns the shared one.
            case 3:
                return new Sample();
            case 4:
                return new SampleBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(Sample.class);
            default:
                throw null;
        }
    }
}
