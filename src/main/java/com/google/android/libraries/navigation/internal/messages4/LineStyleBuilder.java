package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link LineStyleProto}. */
public final class LineStyleBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public LineStyleBuilder() {
    super(LineStyleProto.DEFAULT_INSTANCE);
  }
}
