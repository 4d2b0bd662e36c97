package com.google.android.libraries.navigation.internal.ahv;

/** The map's state that the map's parts (the presenter ch, the my-location layer) are made with. */
public interface aj {}
