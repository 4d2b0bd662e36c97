/*
 * Builds LatLngProto messages, each builder starting from the default instance made when
 * LatLngProto loads.
 */
package com.google.android.libraries.navigation.internal.geoprotos;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link LatLngProto}. */
public final class LatLngProtoBuilder extends az implements cu {
  public LatLngProtoBuilder() {
    super(LatLngProto.DEFAULT_INSTANCE);
  }
}
