/*
 * Supplies a new OverlayBuilder created from RouteGuidanceEvent.DEFAULT_INSTANCE on each call to
 * get; EventRecorder passes the shared instance as the first argument of its MetricSpecImpl.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.routing.OverlayBuilder;
import com.google.android.libraries.navigation.internal.routing.RouteGuidanceEvent;

import java.util.function.Supplier;

final class DefaultSupplier implements Supplier {
    static final DefaultSupplier INSTANCE = new DefaultSupplier();

    private DefaultSupplier() {
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return (OverlayBuilder) RouteGuidanceEvent.DEFAULT_INSTANCE.createBuilder();
    }
}
