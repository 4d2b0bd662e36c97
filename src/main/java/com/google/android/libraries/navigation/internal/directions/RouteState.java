package com.google.android.libraries.navigation.internal.directions;

/** The route state that a navigation listener is handed on a route change; its callers only pass it on. */
public interface RouteState {
}
