package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.messages7.Step2;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The routes service's fetch of one request into a {@link RouteResult}, as routes3.RoutesSdkImpl
 * computes routes: the request is assembled from the directions parameters as {@link
 * DirectionsController} assembles its own, and fetched by a new-directions update's {@link
 * NavigationMixer} (made by the component's {@link MixerFactory}): online first, offline after the
 * route options' timeout or at once without connectivity. A failure fails the future with a {@link
 * RequestException} of its status.
 */
public class bg {
    private static final java.util.List ICON_FORMATS =
            com.google.android.libraries.navigation.internal.collect.ImmutableList.of(
                    com.google.android.libraries.navigation.internal.messages7.IconFormat.SVG_LIGHT,
                    com.google.android.libraries.navigation.internal.messages7.IconFormat.SVG_DARK,
                    com.google.android.libraries.navigation.internal.messages7.IconFormat.SVG_INCIDENT_LIGHT);

    private final com.google.android.libraries.navigation.internal.routerequest.RequestAssembler assembler;
    private final MixerFactory mixers;

    public bg(com.google.android.libraries.navigation.internal.routerequest.RequestAssembler assembler,
            MixerFactory mixers) {
        this.assembler = assembler;
        this.mixers = mixers;
    }

    /** The request for the directions parameters. */
    public Step2 b(com.google.android.libraries.navigation.internal.params.DirectionsParams parameters) {
        return assembler.assemble(parameters, null, ICON_FORMATS, null, true);
    }

    /** Fetches the request through its mixer; the future gives the answer as a RouteResult. */
    public ListenableFuture a(Step2 request) {
        return mixers.newNavigationMixer(new MixerUpdate(request, RouteUpdateType.NEW_DIRECTIONS, null, null)).getFuture();
    }
}
