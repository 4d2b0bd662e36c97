/*
 * Builder for RoadIceProto, started from its DEFAULT_INSTANCE; RoadIceProto.cI returns a new one
 * when called with method 5.
 */
package com.google.android.libraries.navigation.internal.restrictiondetails;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RoadIceProto}. */
public final class RoadIceProtoBuilder extends az implements cu {
  public RoadIceProtoBuilder() {
    super(RoadIceProto.DEFAULT_INSTANCE);
  }
}
