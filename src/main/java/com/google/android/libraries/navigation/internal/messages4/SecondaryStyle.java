/*
 * Defines SecondaryStyle as a message with no fields of its own. Its single default instance is
 * built and registered in the static block, and its cI dispatch answers each method number from 1
 * to 7.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The secondary style of a label feature; labels.EntryComparator compares features by it.
 */
public final class SecondaryStyle extends bg implements cu {
  public static final SecondaryStyle DEFAULT_INSTANCE;

  private SecondaryStyle() {}

  @Override
  protected final Object cI(int method, Object arg) {
    // Method numbers start at 1, so method 4 lands on case 3 and yields a new empty instance.
    // Numbers outside 1 to 7 throw IllegalArgumentException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {});
      case 3:
        return new SecondaryStyle();
      case 4:
        // The builder is an anonymous ProtoBuilderBase subclass seeded with DEFAULT_INSTANCE.
        return new com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(SecondaryStyle.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    SecondaryStyle instance = new SecondaryStyle();
    // DEFAULT_INSTANCE already holds the object when bg.F receives it.
    DEFAULT_INSTANCE = instance;
    bg.F(SecondaryStyle.class, instance);
  }
}
