package com.google.android.libraries.navigation.internal.overlay4;

/** An indoor overlay feature. */
public interface p {
  /** The message that the feature carries. */
  Object n();
}
