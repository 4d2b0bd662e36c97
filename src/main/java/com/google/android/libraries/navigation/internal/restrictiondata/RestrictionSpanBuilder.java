/*
 * Builder for RestrictionSpan, started from its DEFAULT_INSTANCE; RestrictionSpan.cI returns a new
 * one when called with method 5.
 */
package com.google.android.libraries.navigation.internal.restrictiondata;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RestrictionSpan}. */
public final class RestrictionSpanBuilder extends az implements cu {
  public RestrictionSpanBuilder() {
    super(RestrictionSpan.DEFAULT_INSTANCE);
  }
}
