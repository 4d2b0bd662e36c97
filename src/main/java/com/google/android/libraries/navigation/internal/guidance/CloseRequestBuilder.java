/*
 * Builder for CloseRequest, seeded with its shared default instance.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class CloseRequestBuilder extends az
    implements cu {
  public CloseRequestBuilder() {
    // Reading the field first completes CloseRequest's static initializer, so a non-null instance
    // reaches az.
    super(CloseRequest.DEFAULT_INSTANCE);
  }
}
