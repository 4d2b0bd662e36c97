package com.google.android.libraries.navigation.internal.am;

/**
 * Loads the custom chevron model that is chosen (mylocation2.MyLocationEntitiesSupplier asks it
 * when a custom 3D chevron is shown; ChevronModelCallback applies the result). The map's owner hands
 * it in, optionally.
 */
public interface a {
  /** Starts loading the chosen model: its pending result. */
  com.google.android.libraries.navigation.internal.afh.bd<
          com.google.android.libraries.navigation.internal.chevron.ChevronModel>
      b();
}
