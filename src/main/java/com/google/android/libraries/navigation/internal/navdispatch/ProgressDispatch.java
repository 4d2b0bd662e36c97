/*
 * Holds a navigation event fixed at construction and calls onNavEvent with it on every listener
 * handed to accept, which must be a Listener.
 */
package com.google.android.libraries.navigation.internal.navdispatch;

import com.google.android.libraries.navigation.internal.navevents.Listener;
import com.google.android.libraries.navigation.internal.navevents2.NavEvent;

import java.util.function.Consumer;

final class ProgressDispatch implements Consumer {
    private final NavEvent event;

    public ProgressDispatch(NavEvent navEvent) {
        this.event = navEvent;
    }

    @Override
    public final void accept(Object listener) {
        ((Listener) listener).onNavEvent(this.event);
    }
}
