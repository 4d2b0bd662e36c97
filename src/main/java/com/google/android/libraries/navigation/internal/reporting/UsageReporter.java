package com.google.android.libraries.navigation.internal.reporting;

/**
 * The options from which a route request's unit system is derived, under the name the wiring
 * (wiring.NavigationSessionFactory) casts its provider's value to:
 * {@link com.google.android.libraries.navigation.internal.zn.b} (route.RoutingConfig hands it to
 * ys.b as that).
 */
public interface UsageReporter extends com.google.android.libraries.navigation.internal.zn.b {}
