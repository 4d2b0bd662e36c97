package com.google.android.libraries.navigation.internal.gestures;

/**
 * What a fling hands to the gesture sink: the gesture's phase, which {@link
 * com.google.android.libraries.navigation.internal.re.p} is; its callers only pass it on.
 */
public interface TileKey {}
