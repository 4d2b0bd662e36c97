package com.google.android.libraries.navigation.internal.mixer;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Fetches an offline partial reroute for the route mixer: the future gives its outcome (a vt.a),
 * for the request, from the location and along the route of the session.
 */
public interface StepState {
    ListenableFuture fetchReroute(com.google.android.libraries.navigation.internal.messages7.Step2 request,
            com.google.android.libraries.navigation.internal.navstate.CameraPosition2 location, boolean useCache,
            com.google.android.libraries.navigation.internal.bundle.Route route);
}
