package com.google.android.libraries.navigation.internal.mapfeatures;

/** The map's location source, as its options controller gives it (getLocationSource); only passed. */
public interface LocationSource {
}
