package com.google.android.libraries.navigation.internal.tx;

import java.util.Optional;

/** Gives a step's lane guidance for the banner. */
public interface a {
  /** The step's lanes in the guidance model, or empty when it has none. */
  Optional<com.google.android.libraries.navigation.internal.tz.am> a(
      com.google.android.libraries.navigation.internal.bundle.bz step);
}
