/*
 * Message class with three public int fields. Its cI dispatcher answers framework requests for an
 * initialization byte, a field table, new instances, a builder and the shared default. The field
 * table passes KindVerifier and StateVerifier so that kind and state numbers are checked.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message with a kind and a state.
 *
 */
public final class Config extends bg implements cu {
  public int version_;
  public int kind;
  public int state;

  private Config() {
  }

  @Override
  protected final Object cI(int vxParam, Object dataParam) {
    // Subtracting one maps vxParam 1 to case 0; vxParam 2 and any unmatched value end at throw
    // null, which raises a NullPointerException.
    switch (vxParam - 1) {
      case 0:
        return (byte) 1;
      case 1:
        break;
      case 2:
        Object[] os = {"", "", KindVerifier.INSTANCE, "", StateVerifier.INSTANCE};
        return new df(DEFAULT_INSTANCE, "", os);
      case 3:
        return new Config();
      case 4:
        return new ConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Config.class);
    }
    throw null;
  }

  static {
    // The default instance is built and registered with bg.F once, when the class loads.
    DEFAULT_INSTANCE = new Config();
    bg.F(Config.class, Config.DEFAULT_INSTANCE);
  }

  public static final Config DEFAULT_INSTANCE;

}
