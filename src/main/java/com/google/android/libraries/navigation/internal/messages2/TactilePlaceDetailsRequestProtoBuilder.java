/*
 * Builder for TactilePlaceDetailsRequestProto that is seeded with its default instance; reading
 * that field first initializes the message class, so the default is in place.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link TactilePlaceDetailsRequestProto}. */
public final class TactilePlaceDetailsRequestProtoBuilder extends az implements cu {
  public TactilePlaceDetailsRequestProtoBuilder() {
    super(TactilePlaceDetailsRequestProto.DEFAULT_INSTANCE);
  }
}
