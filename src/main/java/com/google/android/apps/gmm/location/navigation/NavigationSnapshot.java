/*
 * Declares a type with no fields of its own and one shared default instance. The instance is built
 * once in the static block and registered through bg.F. cI answers numbered requests with that
 * instance, a fresh instance or helper objects.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message that {@code navstate.NavigationState} holds; no line shows its fields or names its
 * builder.
 */
public final class NavigationSnapshot extends bg implements cu,
        com.google.android.libraries.navigation.internal.guidance.GuidanceState {
    public static final NavigationSnapshot DEFAULT_INSTANCE;
    static {
        // The instance is fully constructed before bg.F receives it.
        NavigationSnapshot instance = new NavigationSnapshot();
        DEFAULT_INSTANCE = instance;
        bg.F(NavigationSnapshot.class, instance);
    }

    /**
     * Private, so new instances come only from the static block and from request 4 of cI.
     */
    private NavigationSnapshot() {}

    @Override
    protected final Object cI(int method, Object obj) {
        // The switch works on method minus one: request 1 hits case 0 and request 7 hits case 6,
        // while request 2 and any unlisted number fall to default and return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NavigationSnapshot();
            case 4:
                return new az(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(NavigationSnapshot.class);
            default:
                return null;
        }
    }
}
