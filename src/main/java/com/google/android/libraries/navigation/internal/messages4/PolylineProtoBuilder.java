/*
 * Builder that starts from PolylineProto's default instance; touching that field runs
 * PolylineProto's static initializer first if it has not run.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link PolylineProto}. */
public final class PolylineProtoBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public PolylineProtoBuilder() {
    super(PolylineProto.DEFAULT_INSTANCE);
  }
}
