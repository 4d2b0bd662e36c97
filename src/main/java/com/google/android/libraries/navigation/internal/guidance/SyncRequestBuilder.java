/*
 * Builder for SyncRequest whose constructor passes SyncRequest.DEFAULT_INSTANCE to az.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SyncRequestBuilder extends az
    implements cu {
  public SyncRequestBuilder() {
    // SyncRequest's static initializer runs to completion before this read.
    super(SyncRequest.DEFAULT_INSTANCE);
  }
}
