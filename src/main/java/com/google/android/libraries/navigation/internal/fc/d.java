package com.google.android.libraries.navigation.internal.fc;

/** The tracking state of the navigation camera: whether it follows the user's location. */
public interface d {
  /** The state now. */
  com.google.android.libraries.navigation.internal.sc.a c();
}
