/*
 * Message type holding two public booleans and a private bit field, served to the alt runtime
 * through cI.
 */
package com.google.android.libraries.navigation.internal.ay;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class FlagsConfig extends bg implements cu {

  public static final FlagsConfig DEFAULT_INSTANCE;

  private int bitField0;
  public boolean active;
  public boolean enabled;

  private FlagsConfig() {
  }

  // Answers the message runtime's numbered requests (schema, new instance, builder, default, parser).
  @Override
  protected final Object cI(int method, Object arg) {
    // The switch keys on method minus one, so request 1 yields byte 1, 3 the schema, and 4 through
    // 7 the rest in order; request 2 and any unlisted number throw NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] fieldInfo = new Object[] {"", ""};
        return new df(DEFAULT_INSTANCE, "", fieldInfo);
      case 3:
        return new FlagsConfig();
      case 4:
        return new FlagsConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(FlagsConfig.class);
      default:
        throw null;
    }
  }

  static {
    // Creating and registering the default here sets DEFAULT_INSTANCE before FlagsConfigBuilder or
    // case 5 reads it.
    FlagsConfig instance = new FlagsConfig();
    DEFAULT_INSTANCE = instance;
    bg.F(FlagsConfig.class, instance);
  }
}
