package com.google.android.libraries.navigation.internal.wg;

/** The turn card's experimental settings. */
public interface x {
  /** Whether a view skips an update that changes nothing it shows. */
  boolean a();

  /** {@link #a()} under the name the step container calls. */
  default boolean skipUnchangedUpdates() {
    return a();
  }

  /** A builder of experimental settings; unset, a view applies every update. */
  static w b() {
    return new w();
  }
}
