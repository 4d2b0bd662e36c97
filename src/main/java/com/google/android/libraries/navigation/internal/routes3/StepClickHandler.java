package com.google.android.libraries.navigation.internal.routes3;

import com.google.android.libraries.navigation.internal.messages7.Step2;
import com.google.android.libraries.navigation.internal.mixer.RouteResult;

/**
 * A request paired with the route result fetched for it, as {@link RouteResultMapper} makes it:
 * the Java form of {@code TactileRequestAndFetcherResponse}.
 */
final class StepClickHandler {
    final Step2 request;
    final RouteResult result;

    StepClickHandler(Step2 request, RouteResult result) {
        this.request = request;
        this.result = result;
    }
}
