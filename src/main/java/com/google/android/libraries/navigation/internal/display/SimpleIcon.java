package com.google.android.libraries.navigation.internal.display;

import javax.annotation.Nullable;

/** A two-part icon's URLs: the primary one and the secondary one, each null for none. */
public class SimpleIcon {
  @Nullable public final String primary;
  @Nullable public final String secondary;

  public SimpleIcon(@Nullable String primary, @Nullable String secondary) {
    this.primary = primary;
    this.secondary = secondary;
  }
}
