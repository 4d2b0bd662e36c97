package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link ValueProto}. */
public final class ValueProtoBuilder extends ProtoBuilderBase
    implements MessageLiteOrBuilder, ValueBuilder {

  public ValueProtoBuilder() {
    super(ValueProto.DEFAULT_INSTANCE);
  }

  @Override
  public final ValueProtoBuilder addElement(TextDescriptorBuilder element) {
    q();
    ValueProto value = (ValueProto) instance;
    if (!value.elements.a()) {
      value.elements = value.elements.d(value.elements.size() + 1);
    }
    value.elements.add(element.build());
    return this;
  }
}
