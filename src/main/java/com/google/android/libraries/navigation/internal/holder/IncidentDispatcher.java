/*
 * Publishes the current incident to listeners through an ArrivalHelper: listeners register with an
 * executor, dispatch sets a new value and clear sets null. dispatchIfAbsent consults the
 * IncidentHolder rather than the dispatcher's own value, so it publishes only when the holder
 * reports no incident.
 */
package com.google.android.libraries.navigation.internal.holder;

import com.google.android.libraries.navigation.internal.alert.Incident;
import com.google.android.libraries.navigation.internal.observable.ArrivalHelper;
import com.google.android.libraries.navigation.internal.observable.ConfigListener;

import java.util.concurrent.Executor;

public final class IncidentDispatcher {
    private final ArrivalHelper dispatcher = new ArrivalHelper();
    private final IncidentHolder holder;

    public IncidentDispatcher(IncidentHolder holder) {
        this.holder = holder;
    }

    public final void addListener(ConfigListener listener, Executor executor) {
        this.dispatcher.listeners.add(listener, executor);
    }

    public final void removeListener(ConfigListener listener) {
        this.dispatcher.listeners.remove(listener);
    }

    public final void dispatch(Incident incident) {
        this.dispatcher.set(incident);
    }

    public final boolean dispatchIfAbsent(Incident incident) {
        // Returns false and publishes nothing when the holder already has an incident.
        if (this.holder.getIncident() != null) {
            return false;
        }
        this.dispatcher.set(incident);
        return true;
    }

    public final void clear() {
        this.dispatcher.set(null);
    }
}
