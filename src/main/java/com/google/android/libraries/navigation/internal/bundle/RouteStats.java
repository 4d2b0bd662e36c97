package com.google.android.libraries.navigation.internal.bundle;

/**
 * Figures of the guided routes that a navigation event carries; the listeners hand them on. It is
 * bj.bt, the figures that a location update's event carries (tu.o takes them from the guider
 * manager).
 */
public interface RouteStats extends com.google.android.libraries.navigation.internal.bj.bt {
}
