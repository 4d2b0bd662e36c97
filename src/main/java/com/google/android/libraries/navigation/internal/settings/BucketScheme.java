package com.google.android.libraries.navigation.internal.settings;

/**
 * The display theme that the report button follows: whether night mode is on, and the theme's
 * state, which tells its listeners of each change.
 */
public interface BucketScheme {
  boolean isNightMode();

  com.google.android.libraries.navigation.internal.observable.ConfigEvent getThemeState();
}
