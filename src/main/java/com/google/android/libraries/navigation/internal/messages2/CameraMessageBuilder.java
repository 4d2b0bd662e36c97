/*
 * A builder for CameraMessage, returned by CameraMessage's cI for method 5; its base class starts
 * from the shared default instance.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link CameraMessage}. */
public final class CameraMessageBuilder extends az implements cu {
  public CameraMessageBuilder() {
    super(CameraMessage.DEFAULT_INSTANCE);
  }
}
