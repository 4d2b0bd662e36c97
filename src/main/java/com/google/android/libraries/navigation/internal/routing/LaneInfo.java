package com.google.android.libraries.navigation.internal.routing;

/** The lane guidance of one step, as a step's view model hands it on to the views that draw it. */
public interface LaneInfo {
}
