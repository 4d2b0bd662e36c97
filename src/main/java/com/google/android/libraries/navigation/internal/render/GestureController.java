package com.google.android.libraries.navigation.internal.render;

/**
 * The gesture controller that a render surface is handed: another name of
 * {@link com.google.android.libraries.navigation.internal.gestures.GestureController}.
 */
public interface GestureController
    extends com.google.android.libraries.navigation.internal.gestures.GestureController {}
