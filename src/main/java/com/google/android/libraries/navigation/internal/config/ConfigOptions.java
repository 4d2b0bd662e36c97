/*
 * A message type with one boolean field, disabled, whose shared default is made and handed to bg.F
 * when the class loads; cI answers numbered requests as ConfigMessage's does, but with no builder
 * case.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The step reporter's options in a config snapshot: whether it is switched off. */
public final class ConfigOptions extends bg implements cu {
  public static final ConfigOptions DEFAULT_INSTANCE;
  public boolean disabled;

  static {
    ConfigOptions instance = new ConfigOptions();
    DEFAULT_INSTANCE = instance;
    bg.F(ConfigOptions.class, instance);
  }

  private ConfigOptions() {}

  @Override
  protected final Object cI(int method, Object arg) {
    // Cases 1 and 4 are absent, so requests 2 and 5 reach default and throw like any unknown
    // number.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Unlike ConfigMessage, one string is passed in the array; the class declares one field.
        return new df(DEFAULT_INSTANCE, "", new Object[] {""});
      case 3:
        return new ConfigOptions();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(ConfigOptions.class);
      default:
        throw null;
    }
  }
}
