package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.MessageLite;

/**
 * The state of a label overlay tile: labelSet (bit 0x40 of bitField0_), and the world encoding of
 * its vertices as a {@code WorldEncoding} number.
 */
public final class OverlayTile extends MessageLite implements MessageLiteOrBuilder {
  public static final OverlayTile DEFAULT_INSTANCE;
  public int bitField0_;
  public int worldEncoding;
  public LabelSet labelSet;

  private OverlayTile() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {"", "", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new OverlayTile();
      case 4:
        return new OverlayTileBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(OverlayTile.class);
    }
    throw null;
  }

  static {
    OverlayTile instance = new OverlayTile();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(OverlayTile.class, instance);
  }
}
