/*
 * Message type holding an items value of type bx, the flags strict and enabled, a count and a
 * private bit field, served to the runtime through cI.
 */
package com.google.android.libraries.navigation.internal.ay;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ItemsConfig extends bg implements cu {

  public static final ItemsConfig DEFAULT_INSTANCE;

  /**
   * Every instance, the default included, starts items at the shared de.b value.
   */
  public bx items = de.b;
  private int bitField0;
  public boolean strict;
  public int count;
  public boolean enabled;

  private ItemsConfig() {
  }

  // Answers the message runtime's numbered requests (schema, new instance, builder, default, parser).
  @Override
  protected final Object cI(int method, Object arg) {
    // Request 1 gives byte 1, 3 a schema built with five field entries, and 4 to 7 a new instance,
    // builder, default and parser; request 2 and others throw NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] fieldInfo = new Object[] {"", "", "", "", ""};
        return new df(DEFAULT_INSTANCE, "", fieldInfo);
      case 3:
        return new ItemsConfig();
      case 4:
        return new ItemsConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(ItemsConfig.class);
      default:
        throw null;
    }
  }

  static {
    ItemsConfig instance = new ItemsConfig();
    DEFAULT_INSTANCE = instance;
    bg.F(ItemsConfig.class, instance);
  }
}
