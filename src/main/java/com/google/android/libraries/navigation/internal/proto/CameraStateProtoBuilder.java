/*
 * Builder for CameraStateProto, seeded with CameraStateProto.DEFAULT_INSTANCE; CameraStateProto's
 * cI makes one for request 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link CameraStateProto}. */
public final class CameraStateProtoBuilder extends az implements cu {
  public CameraStateProtoBuilder() {
    super(CameraStateProto.DEFAULT_INSTANCE);
  }
}
