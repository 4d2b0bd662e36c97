package com.google.android.libraries.navigation.internal.chevron;

/**
 * A loaded custom chevron model (mylocation2.ChevronModelCallback): {@link #apply} puts it on the
 * my-location entities, {@link #getType} tells its kind.
 */
public interface ChevronModel {
  void apply();

  ChevronModelType getType();
}
