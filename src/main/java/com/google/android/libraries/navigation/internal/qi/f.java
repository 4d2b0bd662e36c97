package com.google.android.libraries.navigation.internal.qi;

/** Takes the pick events of the map. */
public interface f {
  /** True when the pick was handed on to a listener, false when nothing took it. */
  boolean a(e event);
}
