/*
 * A builder for DisplayInfo, returned by DisplayInfo's cI for method 5; its base class starts from
 * the shared default instance.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder for {@link DisplayInfo}. */
public final class DisplayInfoBuilder extends az implements cu {
  public DisplayInfoBuilder() {
    super(DisplayInfo.DEFAULT_INSTANCE);
  }
}
