package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link ValueProto}. */
public final class ValueProtoBuilder extends ProtoBuilderBase
    implements MessageLiteOrBuilder, ValueBuilder {

  public ValueProtoBuilder() {
    super(ValueProto.DEFAULT_INSTANCE);
  }
}
