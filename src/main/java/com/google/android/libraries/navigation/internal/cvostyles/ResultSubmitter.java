/*
 * Passes each Status straight to the RouteStepCallback supplied at construction.
 * StyleSubmitterFactory creates instances from an injected callback.
 */
package com.google.android.libraries.navigation.internal.cvostyles;

import com.google.android.libraries.navigation.internal.rg.RouteStepCallback;
import com.google.android.libraries.navigation.internal.routeproto2.Status;

public final class ResultSubmitter {
    private final RouteStepCallback sink;

    public final void submit(Status msg) {
        sink.acceptUpdate(msg);
    }

    public ResultSubmitter(RouteStepCallback sink) {
        this.sink = sink;
    }
}
