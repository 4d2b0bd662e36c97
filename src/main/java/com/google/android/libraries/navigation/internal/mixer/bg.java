package com.google.android.libraries.navigation.internal.mixer;

import android.content.Context;

import com.google.android.libraries.navigation.internal.messages7.Step2;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * The routes service's fetch of one request into a {@link RouteResult}, as routes3.RoutesSdkImpl
 * computes routes: the request is assembled from the directions parameters as {@link
 * DirectionsController} assembles its own, sent as the mixer's online request is ({@link
 * RouteCallbacks} over the request factory, started by the sender) and its response read back as
 * a RouteResult ({@link ResponseCallback}). A failure fails the future with a {@link
 * RequestException} of its status. No offline request follows: {@link NavigationMixer}'s offline
 * router and reroute fetcher are made by nothing.
 */
public class bg {
    private static final java.util.List ICON_FORMATS =
            com.google.android.libraries.navigation.internal.collect.ImmutableList.of(
                    com.google.android.libraries.navigation.internal.messages7.IconFormat.SVG_LIGHT,
                    com.google.android.libraries.navigation.internal.messages7.IconFormat.SVG_DARK,
                    com.google.android.libraries.navigation.internal.messages7.IconFormat.SVG_INCIDENT_LIGHT);

    private final Context context;
    private final com.google.android.libraries.navigation.internal.ok.a clock;
    private final com.google.android.libraries.navigation.internal.routerequest.RequestAssembler assembler;
    private final com.google.android.libraries.navigation.internal.bc.m requestFactory;
    private final com.google.android.libraries.navigation.internal.routing.MetricCategory sender;

    public bg(Context context, com.google.android.libraries.navigation.internal.ok.a clock,
            com.google.android.libraries.navigation.internal.routerequest.RequestAssembler assembler,
            com.google.android.libraries.navigation.internal.bc.m requestFactory,
            com.google.android.libraries.navigation.internal.routing.MetricCategory sender) {
        this.context = context;
        this.clock = clock;
        this.assembler = assembler;
        this.requestFactory = requestFactory;
        this.sender = sender;
    }

    /** The request for the directions parameters. */
    public Step2 b(com.google.android.libraries.navigation.internal.params.DirectionsParams parameters) {
        return assembler.assemble(parameters, null, ICON_FORMATS, null, true);
    }

    /** Sends the request; the future gives the service's answer as a RouteResult. */
    public ListenableFuture a(Step2 request) {
        SettableFuture result = SettableFuture.create();
        com.google.android.libraries.navigation.internal.routing.RouteRequestSpec spec = RouteCallbacks.create(
                context, clock, request, clock.a(), false,
                new com.google.android.libraries.navigation.internal.jy.i() {
                    @Override
                    public void a(com.google.android.libraries.navigation.internal.jy.o call,
                            com.google.android.libraries.navigation.internal.location2.Status status) {
                        result.setException(new RequestException(request, status));
                    }

                    @Override
                    public void b(com.google.android.libraries.navigation.internal.jy.o call, Object response) {
                        result.set(response);
                    }
                },
                requestFactory);
        sender.startRequest(spec);
        return result;
    }
}
