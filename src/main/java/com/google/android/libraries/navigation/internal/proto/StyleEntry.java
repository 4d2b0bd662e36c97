package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;

/**
 * An entry that a style check reads: its rule. A render operation is one, so the class may be
 * extended. No caller names its builder, so its builder is the runtime's plain one.
 */
public class StyleEntry extends MessageLite implements MessageLiteOrBuilder {
  public static final StyleEntry DEFAULT_INSTANCE;
  public StyleRule rule;

  protected StyleEntry() {}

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
        return new StyleEntry();
      case 4:
        return new ProtoBuilderBase(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(StyleEntry.class);
    }
    throw null;
  }

  static {
    StyleEntry instance = new StyleEntry();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(StyleEntry.class, instance);
  }
}
