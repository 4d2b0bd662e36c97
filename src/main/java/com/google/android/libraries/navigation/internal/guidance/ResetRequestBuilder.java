/*
 * Builder for ResetRequest, seeded with ResetRequest.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ResetRequestBuilder extends az
    implements cu {
  public ResetRequestBuilder() {
    // ResetRequest's initialization completes before this value is read.
    super(ResetRequest.DEFAULT_INSTANCE);
  }
}
