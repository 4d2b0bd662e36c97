/*
 * Concrete LocationStateHolder that hands its clock, metrics and listener unchanged to the
 * superclass; SessionUpdateSubscriber casts its holder to this type.
 */
package com.google.android.apps.gmm.location.navigation;

public final class DefaultNavigationSession extends LocationStateHolder {

    public DefaultNavigationSession(com.google.android.libraries.navigation.internal.ok.a clock,
                                    com.google.android.libraries.navigation.internal.mj.b metrics,
                                    NavigationListener listener) {
        super(clock, metrics, listener);
    }
}
