package com.google.android.libraries.navigation.internal.wg;

/** The turn card's experimental settings. */
public interface x {
  /** Whether a view skips an update that changes nothing it shows. */
  boolean a();
}
