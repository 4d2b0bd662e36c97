/*
 * Each new builder starts from Settings.DEFAULT_INSTANCE; reading that field first runs Settings'
 * static initializer, which assigns it.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Settings}. */
public final class SettingsBuilder extends az implements cu {
  public SettingsBuilder() {
    super(Settings.DEFAULT_INSTANCE);
  }
}
