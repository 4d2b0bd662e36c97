package com.google.android.libraries.navigation.internal.yq;

/**
 * The route request options that routecallbacks.RouteRequestListener gives. Its callers only pass it on, so no member is shown.
 */
public interface k {
}
