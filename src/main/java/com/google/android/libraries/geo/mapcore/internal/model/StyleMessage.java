package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * Protobuf type {@code StyleMessage}: the tile a GL tile's point labels belong to (its column,
 * row, zoom, type and index), under the field names GlVectorTile sets (its one user).
 */
public final class StyleMessage extends
    com.google.android.libraries.navigation.internal.alt.bg implements
    com.google.android.libraries.navigation.internal.alt.cu {
  private StyleMessage() {
  }

  /** Presence bits: 1 x, 2 y, 4 zoom, 8 tileType, 0x10 index. */
  public int flags;
  public int x;
  public int y;
  public int zoom;
  public int index;
  /** The tile type's wire number. */
  public int tileType;

  public static final StyleMessage DEFAULT_INSTANCE;

  static {
    StyleMessage defaultInstance = new StyleMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.libraries.navigation.internal.alt.bg.F(StyleMessage.class, defaultInstance);
  }

  @Override
  protected final Object cI(
      int method,
      Object arg0) {
    switch (method - 1) {
      case 0: {
        byte isInitialized = 1;
        return isInitialized;
      }
      case 2: {
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          "",
          com.google.android.libraries.navigation.internal.akk.am.a,
          "",
        };
        java.lang.String info =
            "";
        return new com.google.android.libraries.navigation.internal.alt.df(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new StyleMessage();
      }
      case 4: {
        return new StyleMessageBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return com.google.android.libraries.navigation.internal.alt.bg.D(StyleMessage.class);
      }
      default: {
        throw null;
      }
    }
  }

}
