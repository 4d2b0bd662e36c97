package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;

/**
 * A style rule: its ruleList, present when bit 2 of bitField0_ is set. No caller names its
 * builder, so its builder is the runtime's plain one.
 */
public final class StyleRule extends MessageLite implements MessageLiteOrBuilder {
  public static final StyleRule DEFAULT_INSTANCE;
  public int bitField0_;
  public StyleRuleList ruleList;

  private StyleRule() {}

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
        return new StyleRule();
      case 4:
        return new ProtoBuilderBase(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(StyleRule.class);
    }
    throw null;
  }

  static {
    StyleRule instance = new StyleRule();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(StyleRule.class, instance);
  }
}
