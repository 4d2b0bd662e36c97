package com.google.android.libraries.navigation.internal.wq;

/**
 * Tells the navigation camera whether the map is to show north up ({@link #b}); otherwise it
 * follows the heading. The navigation view's answer: the camera tracks the location in 2D north up.
 */
public interface c {
  boolean b();
}
