package com.google.android.libraries.navigation.internal.qt;

/** Told of the camera's animations: one settled, one started. */
public interface f {
  /** The camera settled at {@code position}. */
  void a(com.google.android.libraries.navigation.internal.qu.d position);

  /** An animation (other than a pan) started. */
  void b();
}
