package com.google.android.libraries.navigation.internal.routing;

/**
 * A navigation request, as {@code tracing.SessionCallbacks} reports it when it starts and when its
 * routes are computed.
 */
public interface NavigationRequest {}
