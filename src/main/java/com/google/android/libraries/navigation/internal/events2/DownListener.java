package com.google.android.libraries.navigation.internal.events2;

/** A pan listener: told when the map's gestures are reset (a finger went down anew). */
public interface DownListener {
  void onDown();
}
