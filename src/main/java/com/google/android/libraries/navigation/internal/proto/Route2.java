/*
 * Field-less message type with one default instance, created at class load and passed to the
 * superclass's static F; its cI answers operation indices with a byte constant, a new Route2, a
 * new RouteBuilder2, that default or D's result.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Generated message without fields.
 */
public final class Route2 extends
        com.google.android.libraries.navigation.internal.alt.bg implements
        com.google.android.libraries.navigation.internal.alt.cu {
    public static final Route2 defaultInstance = new Route2();
    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(Route2.class, defaultInstance);
    }
    private Route2() {
    }
    // Generated dispatch, keyed by operation index.
    @Override
    protected final Object cI(final int method, final Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            // Reached for method 3; the same default instance is passed in on every call, with a
            // new object built each time.
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance,
                        "", null);
            case 3:
                return new Route2();
            case 4:
                return new RouteBuilder2();
            case 5:
                return defaultInstance;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(Route2.class);
            default:
                throw null;
        }
    }
}
