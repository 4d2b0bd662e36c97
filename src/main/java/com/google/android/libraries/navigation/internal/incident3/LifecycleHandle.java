/*
 * Handle that implements Marker for a RefreshScheduler; the constructor only rejects a null
 * scheduler and keeps no reference to it.
 */
package com.google.android.libraries.navigation.internal.incident3;

import com.google.android.libraries.navigation.internal.lifecycle.Marker;

import java.util.Objects;

public final class LifecycleHandle implements Marker {
    public LifecycleHandle(RefreshScheduler scheduler) {
        Objects.requireNonNull(scheduler);
    }
}
