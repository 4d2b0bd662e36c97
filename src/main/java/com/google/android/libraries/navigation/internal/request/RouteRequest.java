package com.google.android.libraries.navigation.internal.request;

/**
 * A route request as navstate2.RouteRequestFactory gives it. Its callers only pass it on, so no
 * member is shown.
 */
public interface RouteRequest {
}
