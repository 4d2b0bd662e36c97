package com.google.android.libraries.navigation.internal.routestate;

/** The render cache that the callout configuration builder holds; its callers only pass it on. */
public interface RenderCache {
}
