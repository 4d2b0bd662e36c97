/*
 * Builder for LabelInfo, seeded with LabelInfo.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LabelInfoBuilder extends az
    implements cu {
  public LabelInfoBuilder() {
    // Reading the field completes LabelInfo's static initializer first.
    super(LabelInfo.DEFAULT_INSTANCE);
  }
}
