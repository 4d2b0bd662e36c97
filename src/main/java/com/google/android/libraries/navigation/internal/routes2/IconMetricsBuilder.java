/*
 * Builds IconMetrics messages, each builder starting from IconMetrics.DEFAULT, the single default
 * instance.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link IconMetrics}. */
public final class IconMetricsBuilder extends az implements cu {
  public IconMetricsBuilder() {
    super(IconMetrics.DEFAULT);
  }
}
