package com.google.android.libraries.navigation.internal.ahv;

/**
 * The map's camera as the map's parts (the presenter ch, the my-location layer) are made with it,
 * under its short name: {@link com.google.android.libraries.navigation.internal.mapfeatures.aj}
 * (aia.al declares its factories with that name, and navcamera.CameraController takes it).
 */
public interface aj extends com.google.android.libraries.navigation.internal.mapfeatures.aj {}
