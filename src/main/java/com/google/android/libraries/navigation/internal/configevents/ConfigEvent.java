package com.google.android.libraries.navigation.internal.configevents;

/** Changes to a map view's camera settings, as the view hands them out. */
public interface ConfigEvent {
}
