/*
 * Field-less message type keeping one default instance, built at class load and passed to the
 * superclass's static F; cI answers operation indices with a byte constant, a new Token3, a new
 * TokenBuilder3, that default or D's result.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Generated message without fields.
 */
public final class Token3 extends
        com.google.android.libraries.navigation.internal.alt.bg implements
        com.google.android.libraries.navigation.internal.alt.cu {
    public static final Token3 defaultInstance = new Token3();
    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(Token3.class, defaultInstance);
    }
    private Token3() {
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
                return new Token3();
            case 4:
                return new TokenBuilder3();
            case 5:
                return defaultInstance;
            case 6:
                // Method 7 maps to case 6 and returns whatever D gives for Token3.class, while
                // method 8 falls through to the default.
                return com.google.android.libraries.navigation.internal.alt.bg.D(Token3.class);
            default:
                throw null;
        }
    }
}
