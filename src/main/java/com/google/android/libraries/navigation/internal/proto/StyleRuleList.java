/*
 * Message holding the list field items. The static initializer builds and registers the shared
 * default. dynamicMethod returns, by method number, the byte 1, a MessageInfo, a fresh instance,
 * an anonymous builder, the default or a parser; method 2 and unknown numbers throw a
 * NullPointerException.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;

/**
 * The items of a style rule. No caller names its builder, so its builder is the runtime's plain
 * one.
 */
public final class StyleRuleList extends MessageLite implements MessageLiteOrBuilder {
  public static final StyleRuleList DEFAULT_INSTANCE;
  /**
   * Each instance starts out pointing at the same static de.b object.
   */
  public com.google.android.libraries.navigation.internal.alt.bx items =
      com.google.android.libraries.navigation.internal.alt.de.b;

  private StyleRuleList() {}

  @Override
  protected Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
      case 3:
        return new StyleRuleList();
      case 4:
        // An anonymous ProtoBuilderBase subclass started from DEFAULT_INSTANCE, so each call
        // creates a new builder object.
        return new ProtoBuilderBase(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(StyleRuleList.class);
    }
    throw null;
  }

  static {
    StyleRuleList instance = new StyleRuleList();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(StyleRuleList.class, instance);
  }
}
