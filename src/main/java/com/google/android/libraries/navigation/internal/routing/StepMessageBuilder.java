/*
 * A builder for StepMessage, started from StepMessage's default instance.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link StepMessage}. */
public final class StepMessageBuilder extends az<StepMessage, StepMessageBuilder> implements cu {
  public StepMessageBuilder() {
    // Touching this static field first completes StepMessage's class initialization, so the value
    // is set by the time it is read.
    super(StepMessage.DEFAULT_INSTANCE);
  }
}
