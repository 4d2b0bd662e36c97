package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.aeu.dp;
import com.google.android.libraries.navigation.internal.messages3.EmptyMessage2;
import com.google.android.libraries.navigation.internal.messages7.Plan;
import com.google.android.libraries.navigation.internal.messages7.Step2;
import com.google.android.libraries.navigation.internal.offlinerouting.MetricCategory;
import com.google.android.libraries.navigation.internal.request2.ServiceRequest;
import com.google.android.libraries.navigation.internal.routingapi.RerouteApi;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * The route mixer's offline partial reroute ({@link StepState}): the request goes to the reroute
 * client with the header that the offline router builds ({@link MetricCategory}: the session id,
 * the client's settings and the fix it is sent from), and the plan that comes back is an OKAY
 * outcome. The reroute client that the library makes (offlinerouting.RerouteClientFactory) is
 * unimplemented, so its failure reaches the mixer, which then asks for a refresh.
 */
public final class PartialRerouteRequester implements StepState {
    private final RerouteApi client;
    private final MetricCategory header;
    private final Executor executor;

    public PartialRerouteRequester(RerouteApi client, MetricCategory header, Executor executor) {
        this.client = client;
        this.header = header;
        this.executor = executor;
    }

    /**
     * Values no line shows: the destination is the empty message, the reply's type the empty plan
     * (as the offline router names it), and the flags 1 when the cache may be used, else 0.
     */
    @Override
    public ListenableFuture fetchReroute(Step2 request,
            com.google.android.libraries.navigation.internal.navstate.CameraPosition2 location, boolean useCache,
            com.google.android.libraries.navigation.internal.bundle.Route route) {
        ServiceRequest head = header.buildRequest(header.settings, location, header.sessionIdProvider.getSessionId());
        ListenableFuture plan = client.reroute(head, EmptyMessage2.DEFAULT_INSTANCE, request, Plan.DEFAULT_INSTANCE,
                useCache ? 1 : 0);
        return Futures.transform(plan,
                reply -> new com.google.android.libraries.navigation.internal.vt.a((Plan) reply, dp.OKAY), executor);
    }
}
