package com.google.android.libraries.navigation.internal.clearcut2;

import java.util.Arrays;
import java.util.Optional;

/**
 * A log request on its way out: its name, and what the request filters and routers attach to it
 * (the traffic hint ids, tracing.TrafficHintInterceptor; the route segment hashes,
 * tiles.RouteSegmentsFilter) before a {@link RequestRouter} sends it.
 */
public class RequestSender {
    public final String requestName;
    public final byte[] payload;
    public Optional<int[]> hintIds = Optional.empty();
    public int[] routeSegments = new int[0];

    public RequestSender(String requestName, byte[] payload) {
        requestName.getClass();
        this.requestName = requestName;
        this.payload = payload == null ? new byte[0] : payload.clone();
    }

    /** Attaches the hint ids. */
    public void setHintIds(int[] ids) {
        this.hintIds = Optional.of(ids.clone());
    }

    /** This request with the route segment hashes attached. */
    public Object withRouteSegments(int[] segments) {
        this.routeSegments = segments.clone();
        return this;
    }

    @Override
    public String toString() {
        return "RequestSender{" + requestName + ", hints=" + hintIds.map(Arrays::toString).orElse("none")
                + ", segments=" + Arrays.toString(routeSegments) + "}";
    }
}
