package com.google.android.libraries.navigation.internal.gestures;

/** What a fling hands to the gesture sink; its callers only pass it on. */
public interface TileKey {}
