/*
 * A builder whose constructor passes NavigationSession.DEFAULT_INSTANCE to az's constructor.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link NavigationSession}. */
public class SettingsBuilder extends az implements cu {

  public SettingsBuilder() {
    super(NavigationSession.DEFAULT_INSTANCE);
  }
}
