/*
 * Wraps one EventDispatcher in a public final field for dispatch tasks.
 */
package com.google.android.libraries.navigation.internal.is;

final class BusRef {
    public final EventDispatcher bus;

    public BusRef(EventDispatcher bus) {
        this.bus = bus;
    }
}
