/*
 * Exposes one shared RouteConstantsFactory through a static field.
 */
package com.google.android.libraries.navigation.internal.guidance4;

public final class RouteConstantsHolder {
    public static final RouteConstantsFactory factory = new RouteConstantsFactory();
}
