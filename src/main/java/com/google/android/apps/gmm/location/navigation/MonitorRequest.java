/*
 * An empty message type built on the base class bg. Its single shared DEFAULT_INSTANCE is
 * registered with the base when the class loads, and cI answers the base class's numbered
 * operation requests with instances, the builder or the registration.
 */
package com.google.android.apps.gmm.location.navigation;

/**
 * The request an inertials monitor starts with (no line shows its fields).
 */
public final class MonitorRequest extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final MonitorRequest DEFAULT_INSTANCE = new MonitorRequest();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already set when it is
        // registered here.
        com.google.android.libraries.navigation.internal.alt.bg.F(MonitorRequest.class, DEFAULT_INSTANCE);
    }

    private MonitorRequest() {
    }

    // Dispatches the generated-message operation selected by i.
    @Override
    protected final Object cI(int i, Object obj) {
        // For example, i = 4 gives operation 3, which returns a new MonitorRequest.
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            return new com.google.android.libraries.navigation.internal.alt.df(DEFAULT_INSTANCE, "", null);
        }
        if (operation == 3) {
            return new MonitorRequest();
        }
        if (operation == 4) {
            return new MonitorRequestBuilder();
        }
        if (operation == 5) {
            return DEFAULT_INSTANCE;
        }
        // Only operations 0, 2, 3, 4, 5 and 6 are answered; throw null raises a
        // NullPointerException for any other value.
        if (operation != 6) {
            throw null;
        }
        return com.google.android.libraries.navigation.internal.alt.bg.D(MonitorRequest.class);
    }
}
