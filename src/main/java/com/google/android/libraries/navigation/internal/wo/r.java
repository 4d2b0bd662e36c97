package com.google.android.libraries.navigation.internal.wo;

/** A camera state that shows stretches of routes ({@link #f}, the shared camera's marker request). */
public class r extends l {
  /** The stretches shown (s), in order. */
  public com.google.android.libraries.navigation.internal.aeb.et f =
      com.google.android.libraries.navigation.internal.aeb.et.n();
}
