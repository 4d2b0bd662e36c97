package com.google.android.libraries.navigation.internal.marker;

/** The spec of a marker, as the map view is built with it. */
public interface q {
}
