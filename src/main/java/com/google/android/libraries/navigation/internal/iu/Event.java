/*
 * Marker interface for events; sticky and terminal both default to false.
 */
package com.google.android.libraries.navigation.internal.iu;

public interface Event {
    default boolean isSticky() {
        return false;
    }

    default boolean isTerminal() {
        return false;
    }
}
