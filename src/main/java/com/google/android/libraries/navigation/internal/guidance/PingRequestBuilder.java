/*
 * Builder for PingRequest whose constructor passes PingRequest.DEFAULT_INSTANCE to az.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PingRequestBuilder extends az
    implements cu {
  public PingRequestBuilder() {
    // The read runs PingRequest's static initializer if needed.
    super(PingRequest.DEFAULT_INSTANCE);
  }
}
