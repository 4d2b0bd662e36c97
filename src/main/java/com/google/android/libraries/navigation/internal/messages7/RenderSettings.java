/*
 * A field-less message whose cI maps method numbers 1 and 3 to 7 to fixed answers and throws for
 * number 2 and any other; the trailing static block sets up the default instance.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The render settings a tile file reader is made with (tiles4.TileSourceFactory); no line reads a field. */
public final class RenderSettings extends bg implements cu {
  public static final RenderSettings DEFAULT_INSTANCE;

  private RenderSettings() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        // Number 2 (case 1) throws a NullPointerException, and so does any number that leaves the
        // switch.
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", null);
      case 3:
        return new RenderSettings();
      case 4:
        return new RenderSettingsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RenderSettings.class);
    }
    throw null;
  }

  static {
    // Assigned before the next line hands it to bg.F, so that call never receives null.
    DEFAULT_INSTANCE = new RenderSettings();
    bg.F(RenderSettings.class, DEFAULT_INSTANCE);
  }
}
