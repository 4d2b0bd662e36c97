/*
 * Stores a status event and passes it to onStatus of each listener supplied to accept, so one
 * event can be fanned out to several listeners.
 */
package com.google.android.libraries.navigation.internal.navdispatch;

import com.google.android.libraries.navigation.internal.navevents.Listener;
import com.google.android.libraries.navigation.internal.navevents2.StatusEvent;

import java.util.function.Consumer;

final class VisitDispatch implements Consumer {
    private final StatusEvent status;

    public VisitDispatch(StatusEvent statusEvent) {
        this.status = statusEvent;
    }

    @Override
    public final void accept(Object listener) {
        ((Listener) listener).onStatus(this.status);
    }
}
