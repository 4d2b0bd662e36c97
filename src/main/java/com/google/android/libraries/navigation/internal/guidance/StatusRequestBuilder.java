/*
 * Builder for StatusRequest whose constructor passes StatusRequest.DEFAULT_INSTANCE to az.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class StatusRequestBuilder
    extends az implements cu {
  public StatusRequestBuilder() {
    // Reading the field completes StatusRequest's initialization first.
    super(StatusRequest.DEFAULT_INSTANCE);
  }
}
