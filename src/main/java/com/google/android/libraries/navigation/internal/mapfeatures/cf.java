package com.google.android.libraries.navigation.internal.mapfeatures;

/**
 * {@link CameraMode} under its short name (the names navcamera's camera update gives): a writes
 * the frame's camera into the builder ({@code createAnimation}), j is the mode ({@code getMode}),
 * k whether there is none ({@code isNone}). The map's camera runs it each frame ({@link aj#v}).
 */
public interface cf extends CameraMode {
  com.google.android.libraries.navigation.internal.qu.d a(long time,
      com.google.android.libraries.navigation.internal.qu.a builder);

  boolean k();

  int j();

  @Override
  default com.google.android.libraries.navigation.internal.qu.d createAnimation(long time,
      com.google.android.libraries.navigation.internal.qu.a cameraPositionBuilder) {
    return a(time, cameraPositionBuilder);
  }

  @Override
  default int getMode() {
    return j();
  }

  @Override
  default boolean isNone() {
    return k();
  }
}
