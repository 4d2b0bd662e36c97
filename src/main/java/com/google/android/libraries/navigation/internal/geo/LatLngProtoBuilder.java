/*
 * Builds a LatLngProto, starting from its shared default instance.
 */
package com.google.android.libraries.navigation.internal.geo;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link LatLngProto}. */
public final class LatLngProtoBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public LatLngProtoBuilder() {
    // Reading DEFAULT_INSTANCE first initializes LatLngProto, so its static block has already set
    // the field.
    super(LatLngProto.DEFAULT_INSTANCE);
  }
}
