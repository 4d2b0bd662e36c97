/*
 * Builder for RoadWeightProto, started from its DEFAULT_INSTANCE; RoadWeightProto.cI returns a new
 * one when called with method 5.
 */
package com.google.android.libraries.navigation.internal.restrictiondetails;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RoadWeightProto}. */
public final class RoadWeightProtoBuilder extends az implements cu {
  public RoadWeightProtoBuilder() {
    super(RoadWeightProto.DEFAULT_INSTANCE);
  }
}
