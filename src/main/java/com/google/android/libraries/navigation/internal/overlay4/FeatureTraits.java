/*
 * Read-only traits of a feature: enabled flag, text style source, level and an optional priority.
 */
package com.google.android.libraries.navigation.internal.overlay4;

import javax.annotation.Nullable;

public interface FeatureTraits {
  boolean isEnabled();

  TextStyle getStyleSource();

  int getLevel();

  @Nullable Integer getPriority();
}
