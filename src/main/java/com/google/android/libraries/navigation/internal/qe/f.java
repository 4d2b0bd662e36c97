package com.google.android.libraries.navigation.internal.qe;

/** Makes the map's gesture renderer for its tap listeners; the renderer builder takes one. */
public interface f {
  com.google.android.libraries.navigation.internal.re.m a(
      com.google.android.libraries.navigation.internal.qz.t tapListeners);
}
