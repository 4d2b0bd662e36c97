package com.google.android.libraries.navigation.internal.ft;

import com.google.android.libraries.navigation.internal.observable.ConfigEvent;

/**
 * Whether the mode is active now, and an observable of it. It is the night mode, so it is also the
 * display theme that the report button follows (settings.BucketScheme): night mode is the mode
 * being active, the theme's state its observable.
 */
public interface ModeStatus extends com.google.android.libraries.navigation.internal.settings.BucketScheme {
  boolean isActive();

  ConfigEvent observeState();

  @Override
  default boolean isNightMode() {
    return isActive();
  }

  @Override
  default ConfigEvent getThemeState() {
    return observeState();
  }
}
