package com.google.android.libraries.navigation.internal.mapfeatures;

/** What presents a map's state, as its options controller is given it (setPresenter); only passed. */
public interface MapPresenter {
}
