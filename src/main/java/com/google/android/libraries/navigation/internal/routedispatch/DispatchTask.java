/*
 * Turns one route result into a bucket entry and submits it to the target's reply sink;
 * CallbackRegistry runs it on the target's executor. It first checks the endpoint type and, for
 * most types, the strategy. It then sets the enabled flag from the route mode and the config flag,
 * and the duration from the route.
 */
package com.google.android.libraries.navigation.internal.routedispatch;

import com.google.android.libraries.navigation.internal.bucket.BucketEntryBuilder;
import com.google.android.libraries.navigation.internal.bucket.BucketScheme;
import com.google.android.libraries.navigation.internal.endpointproto.Endpoint;
import com.google.android.libraries.navigation.internal.routeproto.Route;
import com.google.android.libraries.navigation.internal.strategyproto.StrategyDetail;

final class DispatchTask implements Runnable {
    private final Route result;

    private final DispatchTarget target;

    private final CallbackRegistry owner;

    DispatchTask(CallbackRegistry owner, DispatchTarget target, Route result) {
        this.owner = owner;
        this.target = target;
        this.result = result;
    }

    @Override
    public final void run() {
        DispatchTarget target = this.target;
        BucketScheme sink = target.getReply();
        target.getModel();
        Route route = this.result;

        // A missing endpoint, or missing detail below, is replaced by its default instance, so
        // later reads never see null.
        Endpoint e = route.endpoint;
        if (e == null) {
            e = Endpoint.DEFAULT_INSTANCE;
        }

        // Unrecognized endpoint or strategy values are rejected.
        int endpointType = com.google.android.libraries.navigation.internal.endpointtype.EndpointTypes.fromNumber(e.type);

        // An unrecognized number maps to 0 and falls back to DEFAULT; if that is also 0, the throw
        // null below raises NullPointerException.
        if (endpointType == 0) {
            endpointType = com.google.android.libraries.navigation.internal.endpointtype.EndpointTypes.DEFAULT;
        }

        if (endpointType == 0) {
            throw null;
        }

        // Endpoint types 2 and 4 skip the strategy check; every other type needs a recognized or
        // defaulted strategy.
        if (!((endpointType - 1 == 1) || endpointType - 1 == 3)) {

            StrategyDetail detail = e.detail;
            if (detail == null) {
                detail = StrategyDetail.DEFAULT_INSTANCE;
            }

            int strategy = com.google.android.libraries.navigation.internal.strategyproto.Strategies.fromNumber(detail.strategy);
            if (strategy == 0) {
                strategy = com.google.android.libraries.navigation.internal.strategyproto.Strategies.DEFAULT;
            }

            if (strategy == 0) {
                throw null;
            }
        }

        BucketEntryBuilder builder = new BucketEntryBuilder();

        builder.setDuration(0L);
        builder.setEnabled(false);

        builder.setEnabled(com.google.android.libraries.geo.mapcore.internal.model.ModeChecks.evaluate(route.mode, (Boolean) owner.supplier.get()));

        // The duration is used only when bit 0x4 of stepCount is set, otherwise it is 0. For
        // example, stepCount 4 with durationMillis 1200 gives 1200, while stepCount 3 gives 0.
        builder.setDuration((route.stepCount & 0x4) != 0 ? route.durationMillis : 0L);

        if (builder.setFields != 3) {
            throw new IllegalStateException();
        }

        sink.submit(builder);
    }
}
