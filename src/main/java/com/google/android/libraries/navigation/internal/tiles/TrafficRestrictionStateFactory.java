/*
 * Injection factory that returns a new TrafficRestrictionState on every get() call, typed as
 * Object.
 */
package com.google.android.libraries.navigation.internal.tiles;

public final class TrafficRestrictionStateFactory implements com.google.android.libraries.navigation.internal.inject.Factory {
    @Override
    public final Object get() {
        return new TrafficRestrictionState();
    }
}
