/*
 * Camera mode contract: an integer mode, 0 meaning none, plus an animation built from a time and a
 * camera builder.
 */
package com.google.android.libraries.navigation.internal.mapfeatures;

public interface CameraMode {
    com.google.android.libraries.navigation.internal.qu.d createAnimation(long time, com.google.android.libraries.navigation.internal.qu.a cameraPositionBuilder);

    int getMode();

    default boolean isNone() {
        return getMode() == 0;
    }
}
