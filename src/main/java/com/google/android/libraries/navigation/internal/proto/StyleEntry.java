package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.bg;

/**
 * An entry that a style check reads: its rule. A render operation is one, so the class may be
 * extended; a style source hands a render operation out as its messages4.Style, so the entry is one
too. No caller names its builder, so its builder is the runtime's plain one.
 */
public class StyleEntry extends com.google.android.libraries.navigation.internal.messages4.Style implements MessageLiteOrBuilder {
  public static final StyleEntry DEFAULT_INSTANCE;
  public StyleRule rule;

  protected StyleEntry() {}

  @Override
  protected Object cI(int method, Object arg) {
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
        return bg.D(StyleEntry.class);
    }
    throw null;
  }

  static {
    StyleEntry instance = new StyleEntry();
    DEFAULT_INSTANCE = instance;
    bg.F(StyleEntry.class, instance);
  }
}
