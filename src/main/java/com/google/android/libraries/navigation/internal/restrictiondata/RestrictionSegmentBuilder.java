/*
 * Builder for RestrictionSegment, started from its DEFAULT_INSTANCE; RestrictionSegment.cI returns
 * a new one when called with method number 5.
 */
package com.google.android.libraries.navigation.internal.restrictiondata;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RestrictionSegment}. */
public final class RestrictionSegmentBuilder extends az implements cu {
  public RestrictionSegmentBuilder() {
    super(RestrictionSegment.DEFAULT_INSTANCE);
  }
}
