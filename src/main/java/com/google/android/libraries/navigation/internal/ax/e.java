package com.google.android.libraries.navigation.internal.ax;

/**
 * The geometry of the selected route, as ug.LaneAwarePolylineChangedEvent gives it (none is
 * selected there, so it is always null); its callers only hand it on.
 */
public interface e {
}
