package com.google.android.libraries.navigation.internal.messages4;

/**
 * The lane data of a route state; labels2.RouteStateProvider only declares a holder of it.
 */
public interface LaneData {
}
