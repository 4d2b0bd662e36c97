package com.google.android.libraries.navigation.internal.routing;

/**
 * A message enum. No caller names a value and no number is shown anywhere, so no value is known: a
 * parsed number stays among the unknown fields.
 */
final class RouteStatus {
    private RouteStatus() {
    }

    /** The value with the given wire number, or null when there is none. */
    static RouteStatus fromNumber(int number) {
        return null;
    }
}
