package com.google.android.libraries.navigation.internal.wo;

/**
 * The navigation camera's observer, a part of the application's services that the service locator
 * (yl.d) hands out: the shared camera tells it ({@link #d()}) of each camera update its session
 * answers with.
 */
public interface g {
  /** A camera update was made. */
  void d();
}
