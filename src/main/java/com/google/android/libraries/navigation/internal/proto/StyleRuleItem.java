package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;

/**
 * An item of a style rule; bit 0x10 of bitField0_ marks it flagged. No caller names its builder,
 * so its builder is the runtime's plain one.
 */
public final class StyleRuleItem extends MessageLite implements MessageLiteOrBuilder {
  public static final StyleRuleItem DEFAULT_INSTANCE;
  public int bitField0_;

  private StyleRuleItem() {}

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
        return new StyleRuleItem();
      case 4:
        return new ProtoBuilderBase(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(StyleRuleItem.class);
    }
    throw null;
  }

  static {
    StyleRuleItem instance = new StyleRuleItem();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(StyleRuleItem.class, instance);
  }
}
