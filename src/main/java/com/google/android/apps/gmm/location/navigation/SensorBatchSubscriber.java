/*
 * Handles ri.a events for LocationNavigator2 through its PipelineOwner. The handler casts holder
 * and event, reads windowMillis and calls size() on the event's a list, producing no result.
 */
package com.google.android.apps.gmm.location.navigation;

import java.util.concurrent.Executor;

public final class SensorBatchSubscriber extends com.google.android.libraries.navigation.internal.is.l {
    public SensorBatchSubscriber(Class type, PipelineOwner holder, com.google.android.libraries.navigation.internal.io.as ui, Executor executor) {
        super(type, holder, ui, executor);
    }

    @Override
    protected final void a(com.google.android.libraries.navigation.internal.iu.a event) {
        final PipelineOwner holder = (PipelineOwner) this.c_2;
        final com.google.android.libraries.navigation.internal.ri.a sample = (com.google.android.libraries.navigation.internal.ri.a) event;
        long timeWindow = LocationNavigator2.windowMillis;
        sample.a.size();
    }
}
