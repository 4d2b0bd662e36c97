/*
 * Looks up the current incident through a weakly held provider, so the holder does not keep the
 * provider alive.
 */
package com.google.android.libraries.navigation.internal.holder;

import com.google.android.libraries.navigation.internal.alert.Incident;
import com.google.android.libraries.navigation.internal.providers.IncidentProvider;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;

public final class IncidentHolder {
    private final AtomicReference<WeakReference<IncidentProvider>> reference = new AtomicReference<>(null);

    public final Incident getIncident() {
        WeakReference<IncidentProvider> weak = this.reference.get();
        // Null when no provider is stored or it has been garbage collected; in either case
        // getIncident returns null.
        IncidentProvider provider = weak != null ? weak.get() : null;
        if (provider != null) {
            return provider.getIncident();
        }
        return null;
    }
}
