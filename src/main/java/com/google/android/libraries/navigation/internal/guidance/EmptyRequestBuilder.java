/*
 * Builder for EmptyRequest, starting from that class's shared default instance.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class EmptyRequestBuilder extends az
    implements cu {
  public EmptyRequestBuilder() {
    // Triggers EmptyRequest's static initializer if it has not run yet.
    super(EmptyRequest.DEFAULT_INSTANCE);
  }
}
