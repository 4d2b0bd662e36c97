/*
 * Defines a message with two presence-bit words, three int settings and two repeated fields,
 * elements and items. Its one default instance is registered in the static block.
 * ValueProtoBuilder appends to elements through addElement and to items through addValue.
 * hasFeatures reports whether items holds anything, and dynamicMethod answers the numbered
 * requests.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** The text values of a label and how they are justified. */
public final class ValueProto extends MessageLite implements MessageLiteOrBuilder {
  public static final ValueProto DEFAULT_INSTANCE;
  public int bitField;
  public int bitField0;
  public int styleIndex;
  public int justification;
  public int justify;
  public com.google.android.libraries.navigation.internal.alt.bx elements;
  public com.google.android.libraries.navigation.internal.alt.bx items;

  /** Whether it holds a value to show. */
  public final boolean hasFeatures() {
    // Reads items only, so a message with elements but no items still returns false.
    return !items.isEmpty();
  }

  private ValueProto() {
    // Both lists start as the one shared de.b object. The builder replaces each one with d(size +
    // 1) before its first add whenever a() is false.
    this.elements = com.google.android.libraries.navigation.internal.alt.de.b;
    this.items = com.google.android.libraries.navigation.internal.alt.de.b;
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Code 2 and any code outside 1 to 7 end in throw null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {"", "", "", "", "", "", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ValueProto();
      case 4:
        return new ValueProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(ValueProto.class);
    }
    throw null;
  }

  static {
    ValueProto instance = new ValueProto();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ValueProto.class, instance);
  }
}
