/*
 * A builder for TrafficPayload, returned by TrafficPayload's cI for method 5; its base class
 * starts from the shared default instance.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder for {@link TrafficPayload}. */
public final class TrafficPayloadBuilder extends az implements cu {
  public TrafficPayloadBuilder() {
    super(TrafficPayload.DEFAULT_INSTANCE);
  }
}
