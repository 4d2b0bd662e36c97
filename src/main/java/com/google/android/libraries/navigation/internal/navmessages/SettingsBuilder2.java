/*
 * Builder for Settings, returned by Settings' request 5 and built over Settings.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SettingsBuilder2 extends az implements cu {
  public SettingsBuilder2() {
    super(Settings.DEFAULT_INSTANCE);
  }
}
