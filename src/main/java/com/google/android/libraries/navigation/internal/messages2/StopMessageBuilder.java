/*
 * Builder for StopMessage, constructed from StopMessage's default instance; reading that field
 * makes sure the default exists.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link StopMessage}. */
public final class StopMessageBuilder extends az implements cu {
  public StopMessageBuilder() {
    super(StopMessage.DEFAULT_INSTANCE);
  }
}
