package com.google.android.libraries.navigation.internal.directionsrender;

/**
 * The route render waiting to be drawn: the route list state, the listener told when it is ready,
 * and whether it is still to be drawn (true until it is).
 */
public final class PolylineRequestBuilder {
    public com.google.android.libraries.navigation.internal.bn.i request;
    public RouteRenderListener callback;
    public boolean shouldRender = true;
}
