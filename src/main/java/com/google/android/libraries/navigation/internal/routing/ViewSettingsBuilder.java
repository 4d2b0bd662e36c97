package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link ViewSettings}.
 */
public final class ViewSettingsBuilder extends az implements cu {
  public ViewSettingsBuilder() {
    super(ViewSettings.DEFAULT_INSTANCE);
  }
}
