/*
 * Raw-typed builder for RenderSettings, constructed with RenderSettings.DEFAULT_INSTANCE;
 * RenderSettings.cI returns a new one for method 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** A mutable instance of {@link RenderSettings}. */
public final class RenderSettingsBuilder extends az implements cu {
  public RenderSettingsBuilder() {
    super(RenderSettings.DEFAULT_INSTANCE);
  }
}
