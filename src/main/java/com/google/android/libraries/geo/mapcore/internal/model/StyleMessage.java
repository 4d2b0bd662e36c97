package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * Protobuf type {@code StyleMessage}
 */
public final class StyleMessage extends
    com.google.android.libraries.navigation.internal.alt.bg implements
    com.google.android.libraries.navigation.internal.alt.cu {
  private StyleMessage() {
  }

  public int offset;
  public int length;
  public int count;
  public int limit;
  public int index;
  public int mode;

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
