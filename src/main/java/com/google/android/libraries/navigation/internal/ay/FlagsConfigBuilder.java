/*
 * Builder for FlagsConfig, constructed by handing FlagsConfig.DEFAULT_INSTANCE to the az base
 * class.
 */
package com.google.android.libraries.navigation.internal.ay;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class FlagsConfigBuilder extends az implements cu {
  public FlagsConfigBuilder() {
    super(FlagsConfig.DEFAULT_INSTANCE);
  }
}
