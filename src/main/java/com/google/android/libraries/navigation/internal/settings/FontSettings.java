package com.google.android.libraries.navigation.internal.settings;

/** How label text is rendered: whether as signed distance fields. */
public final class FontSettings {
  private final boolean sdfEnabled;

  public FontSettings(boolean sdfEnabled) {
    this.sdfEnabled = sdfEnabled;
  }

  /** Whether label text is rendered as signed distance fields. */
  public boolean isSdfEnabled() {
    return sdfEnabled;
  }
}
