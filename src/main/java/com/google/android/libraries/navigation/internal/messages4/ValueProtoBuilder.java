/*
 * Builds ValueProto messages by appending to its two lists. addElement builds each
 * TextDescriptorBuilder into elements, and addValue puts Value items into items. Each add first
 * calls q(), then replaces a list that reports a() false with d(size + 1) before adding.
 */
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
      // Sizing for one more entry lets the single add that follows fit.
      value.elements = value.elements.d(value.elements.size() + 1);
    }
    value.elements.add(element.build());
    return this;
  }

  /** Adds a value. */
  public final ValueProtoBuilder addValue(Value item) {
    q();
    ValueProto value = (ValueProto) instance;
    if (!value.items.a()) {
      value.items = value.items.d(value.items.size() + 1);
    }
    value.items.add(item);
    return this;
  }

  /** Adds the values. */
  public final ValueProtoBuilder addAllItems(java.util.List<Value> items) {
    // Each entry goes through addValue in order. An empty list adds nothing, and a null list
    // throws NullPointerException when it is iterated.
    for (Value item : items) {
      addValue(item);
    }
    return this;
  }

}
