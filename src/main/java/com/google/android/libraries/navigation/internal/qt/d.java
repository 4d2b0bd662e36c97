package com.google.android.libraries.navigation.internal.qt;

/** Told when the camera settles after an animation. */
public interface d {
  void a();
}
