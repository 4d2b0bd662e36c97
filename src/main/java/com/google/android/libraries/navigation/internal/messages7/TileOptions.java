package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The map tile options of the client parameters: the tile server's base URL, the highest zoom,
 * and whether tiles are prefetched and drawn dark.
 */
public final class TileOptions extends bg implements cu {
  public String baseUrl = "";
  public float maxZoom;
  public boolean prefetch;
  public boolean darkMode;
  public static final TileOptions DEFAULT_INSTANCE;

  private TileOptions() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0001\u0003\u0007\u0004\u0007", new Object[] {"baseUrl", "maxZoom", "prefetch", "darkMode"});
      case 3:
        return new TileOptions();
      case 4:
        return new TileOptionsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(TileOptions.class);
    }
    throw null;
  }

  static {
    bg.F(TileOptions.class, DEFAULT_INSTANCE = new TileOptions());
  }
}
