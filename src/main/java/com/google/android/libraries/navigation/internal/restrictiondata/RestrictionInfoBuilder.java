/*
 * Builder for RestrictionInfo, started from its DEFAULT_INSTANCE; RestrictionInfo.cI returns a new
 * one when called with method 5.
 */
package com.google.android.libraries.navigation.internal.restrictiondata;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RestrictionInfo}. */
public final class RestrictionInfoBuilder extends az implements cu {
  public RestrictionInfoBuilder() {
    super(RestrictionInfo.DEFAULT_INSTANCE);
  }
}
