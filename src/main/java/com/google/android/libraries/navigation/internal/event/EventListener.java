/*
 * Listener with one optional callback whose default does nothing.
 */
package com.google.android.libraries.navigation.internal.event;

public interface EventListener {
    default void onEvent() {}
}
