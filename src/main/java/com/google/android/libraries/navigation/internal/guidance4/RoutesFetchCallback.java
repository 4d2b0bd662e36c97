/*
 * Continues a start of guidance once a route set's routes are loaded. apply records the loaded
 * entry in the controller's registry, then asks the controller to guide that entry under the
 * generation captured at construction.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.futures.AsyncFunction;
import com.google.android.libraries.navigation.internal.routekeys.EntryKey;
import com.google.common.util.concurrent.ListenableFuture;

/** Once a route set's routes are loaded: registers its entry and starts guidance on it. */
final class RoutesFetchCallback implements AsyncFunction {
    private final GuidanceController guidance;
    private final int generation;

    RoutesFetchCallback(GuidanceController guidance, int generation) {
        this.guidance = guidance;
        this.generation = generation;
    }

    @Override
    public ListenableFuture apply(Object loaded) {
        EntryKey entry = (EntryKey) loaded;
        // Registration comes first, so the loaded set stays known, and later loads nothing, even
        // when the start below fails because the generation has moved on.
        guidance.routeSets.register(entry);
        return guidance.startGuidance(entry, generation);
    }
}
