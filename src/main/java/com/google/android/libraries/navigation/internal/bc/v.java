package com.google.android.libraries.navigation.internal.bc;

/**
 * The route request builder under its short name, as the directions fetcher is handed it;
 * {@link com.google.android.libraries.navigation.internal.routerequest.RouteRequestBuilder} is the
 * one the library makes.
 */
public interface v extends com.google.android.libraries.navigation.internal.routerequest.RequestAssembler {
}
