package com.google.android.libraries.navigation.internal.lt;

/**
 * {@link com.google.android.libraries.navigation.internal.eventlog.EventSender} under the name the shared guided-nav view model uses (it hands one
 * to the prompt controllers as theirs): report sends an event.
 */
public interface EventSender extends com.google.android.libraries.navigation.internal.eventlog.EventSender {
    default void report(Object event) {
        send(event);
    }
}
