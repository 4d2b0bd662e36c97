/*
 * Builder that starts from PointStyleConfig's default instance and only forwards it to the az
 * constructor.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link PointStyleConfig}. */
public final class PointStyleConfigBuilder extends az implements cu {
  public PointStyleConfigBuilder() {
    super(PointStyleConfig.DEFAULT_INSTANCE);
  }
}
