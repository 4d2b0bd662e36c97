/*
 * A single shared instance; the private constructor prevents creating any other.
 */
package com.google.android.libraries.navigation.internal.clearcut2;

final class EventSink {
    static final EventSink INSTANCE = new EventSink();

    private EventSink() {
    }
}
