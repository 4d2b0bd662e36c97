/*
 * Exposes one shared RouteTimingCalculatorFactory through a static field.
 */
package com.google.android.libraries.navigation.internal.guidance4;

public final class RouteTimingCalculatorHolder {
    public static final RouteTimingCalculatorFactory factory = new RouteTimingCalculatorFactory();
}
