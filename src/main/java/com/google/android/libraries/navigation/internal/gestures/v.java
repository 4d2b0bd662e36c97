package com.google.android.libraries.navigation.internal.gestures;

/** Which map gestures are enabled (all, until the map's settings turn one off). */
public final class v {
  /** Drags and flings. */
  public boolean a = true;
  /** Pinch zoom. */
  public boolean b = true;
  /** Double-tap zoom. */
  public boolean c = true;
  /** Two-finger tap zoom out. */
  public boolean d = true;
  /** Double-tap-and-drag zoom. */
  public boolean e = true;
  /** Tilt. */
  public boolean f = true;
  /** Rotation. */
  public boolean g = true;

  public v() {}
}
