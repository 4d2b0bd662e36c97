/*
 * Declares a message type with a bit field and a ValueSet. Its cI switches on a method number to
 * hand out its shared default instance, fresh copies, a ConfigBuilder or a cached initialized
 * flag.
 */
package com.google.android.libraries.navigation.internal.configproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.commonproto.ValueSet;

public final class Config extends bg implements cu {
  private int bits;
  private ValueSet values;
  private byte initialized = (byte) 2; // 2 until computed, then 1 or 0
  public static final Config DEFAULT_INSTANCE = new Config();

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method) {
      case 1:
        return initialized;
      case 3:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 4:
        return new Config();
      case 5:
        return new ConfigBuilder();
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return bg.D(Config.class);
    }
    // Method numbers outside 1 and 3–7 land here. For example, cI(2, null) stores 0 and any
    // non-null argument stores 1, and a later cI(1, …) returns that byte.
    initialized = argument == null ? (byte) 0 : (byte) 1;
    return null;
  }

  static {
    bg.F(Config.class, DEFAULT_INSTANCE);
  }

  private Config() {}
}
