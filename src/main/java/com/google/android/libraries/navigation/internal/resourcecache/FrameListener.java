package com.google.android.libraries.navigation.internal.resourcecache;

/** Hears each frame that the map draws. */
public interface FrameListener {
  void onFrame(float frameTimeMillis);

  /** The listener's name, or null. */
  String getName();
}
