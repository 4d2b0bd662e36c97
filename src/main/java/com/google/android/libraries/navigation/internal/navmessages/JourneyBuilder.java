/*
 * Builder returned for Journey's request 5, constructed over the one Journey.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class JourneyBuilder extends az implements cu {
  public JourneyBuilder() {
    super(Journey.DEFAULT_INSTANCE);
  }
}
