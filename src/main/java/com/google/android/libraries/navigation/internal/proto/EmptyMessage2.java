/*
 * Message type with no fields. Its one shared default instance is created at class load and handed
 * to the superclass's static F, and cI maps each operation index to a byte constant, a new
 * EmptyMessage2, a new EmptyMessageBuilder, the default instance or D's result.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Generated message without fields.
 */
public final class EmptyMessage2 extends
        com.google.android.libraries.navigation.internal.alt.bg implements
        com.google.android.libraries.navigation.internal.alt.cu {
    public static final EmptyMessage2 defaultInstance = new EmptyMessage2();
    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(EmptyMessage2.class, defaultInstance);
    }
    private EmptyMessage2() {
    }
    // Generated dispatch, keyed by operation index.
    @Override
    protected final Object cI(final int method, final Object arg) {
        // Subtracting 1 makes the indices 1-based: method 1 hits case 0 and returns byte 1, while
        // method 2 matches no case.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance,
                        "", null);
            case 3:
                return new EmptyMessage2();
            case 4:
                return new EmptyMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(EmptyMessage2.class);
            default:
                throw null;
        }
    }
}
