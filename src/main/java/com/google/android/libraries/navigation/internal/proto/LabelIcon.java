package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.MessageLite;

/**
 * The icon of a label, set as a {@code LabelIconStyle}'s icon (the update that {@code
 * labels2.TileStream.applyUpdate} takes). Nothing reads its fields.
 */
public final class LabelIcon extends MessageLite implements MessageLiteOrBuilder {
  public static final LabelIcon DEFAULT_INSTANCE;

  private LabelIcon() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new LabelIcon();
      case 4:
        return new LabelIconBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(LabelIcon.class);
    }
    throw null;
  }

  static {
    LabelIcon instance = new LabelIcon();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(LabelIcon.class, instance);
  }
}
