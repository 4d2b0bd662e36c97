package com.google.android.libraries.navigation.internal.mapfeatures;

/** The map's UI settings, as its options controller gives them (getUiController); only passed. */
public interface ImageOptions {
}
