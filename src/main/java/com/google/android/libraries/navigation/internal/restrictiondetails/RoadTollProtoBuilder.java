/*
 * Builder for RoadTollProto, started from its DEFAULT_INSTANCE; RoadTollProto.cI returns a new one
 * when called with method 5.
 */
package com.google.android.libraries.navigation.internal.restrictiondetails;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RoadTollProto}. */
public final class RoadTollProtoBuilder extends az implements cu {
  public RoadTollProtoBuilder() {
    super(RoadTollProto.DEFAULT_INSTANCE);
  }
}
