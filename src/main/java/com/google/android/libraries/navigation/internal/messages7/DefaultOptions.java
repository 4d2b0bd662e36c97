/*
 * Defines a message with no fields on the MessageLite runtime, shared through one static default
 * instance. The runtime calls dynamicMethod with a selector and gets back one of several results:
 * a constant initialized flag, schema info, a new instance, a DefaultOptionsBuilder, the default
 * instance or a parser.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.proto.RawMessageInfo;

public final class DefaultOptions extends MessageLite implements MessageLiteOrBuilder {
  public static final DefaultOptions defaultInstance;
  private DefaultOptions() {
  }
  @Override
  protected final Object dynamicMethod(
      int elementIndex,
      Object elementCount) {
    // Selectors are one-based, so elementIndex 1 lands on case 0. Selector 2 has no case and falls
    // to default.
    switch (elementIndex - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new RawMessageInfo(DefaultOptions.defaultInstance, "", null);
      case 3:
        return new DefaultOptions();
      case 4:
        return new DefaultOptionsBuilder();
      case 5:
        return DefaultOptions.defaultInstance;
      case 6:
        return MessageLite.parserFor(DefaultOptions.class);
      default:
        throw null;
    }
  }
  static {
    defaultInstance = new DefaultOptions();
    registerDefaultInstance(DefaultOptions.class, defaultInstance);
  }
}
