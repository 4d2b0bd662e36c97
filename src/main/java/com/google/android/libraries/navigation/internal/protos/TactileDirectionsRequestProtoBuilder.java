package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link TactileDirectionsRequestProto}. */
public final class TactileDirectionsRequestProtoBuilder extends az implements cu {
  public TactileDirectionsRequestProtoBuilder() {
    super(TactileDirectionsRequestProto.DEFAULT_INSTANCE);
  }
}
