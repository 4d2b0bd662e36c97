package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The result that a layer's renderable is given once its layer is prepared, which it hands back as
 * an optional; no line shows its fields.
 */
public final class RouteSettingsProto extends bg implements cu {
  public static final RouteSettingsProto DEFAULT_INSTANCE;

  private RouteSettingsProto() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new RouteSettingsProto();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RouteSettingsProto.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    RouteSettingsProto instance = new RouteSettingsProto();
    DEFAULT_INSTANCE = instance;
    bg.F(RouteSettingsProto.class, instance);
  }
}
