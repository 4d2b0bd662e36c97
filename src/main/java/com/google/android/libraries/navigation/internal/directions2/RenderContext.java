package com.google.android.libraries.navigation.internal.directions2;

/**
 * The context that a route tile task renders with; tasks are handed one and pass it on.
 */
public interface RenderContext {}
