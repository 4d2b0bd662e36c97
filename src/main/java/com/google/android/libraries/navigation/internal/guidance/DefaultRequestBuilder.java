/*
 * Builder for DefaultRequest whose constructor passes DefaultRequest.DEFAULT_INSTANCE up to az.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class DefaultRequestBuilder
    extends az implements cu {
  public DefaultRequestBuilder() {
    // Class initialization of DefaultRequest finishes before this read, so the value is set.
    super(DefaultRequest.DEFAULT_INSTANCE);
  }
}
