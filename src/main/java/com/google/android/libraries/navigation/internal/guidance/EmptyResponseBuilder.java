/*
 * Builder for EmptyResponse whose constructor hands az the shared default instance.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class EmptyResponseBuilder extends az
    implements cu {
  public EmptyResponseBuilder() {
    // The read forces EmptyResponse's initialization first.
    super(EmptyResponse.DEFAULT_INSTANCE);
  }
}
