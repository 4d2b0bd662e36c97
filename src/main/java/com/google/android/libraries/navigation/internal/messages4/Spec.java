/*
 * Holds style, weight, mode and size ints and answers the usual cI request numbers; unlike the
 * other message classes, its df object array carries three filter objects alongside the strings.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Spec extends bg implements cu {
  public int style_;
  public int weight_;
  public int mode_;
  public int size_;
  public static final Spec DEFAULT_INSTANCE;

  private Spec() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[7];
        objects[0] = "";
        objects[1] = "";
        // Slots 2, 4 and 6 hold ColorFilter2, ModeFilter and ShapeFilter, which accept an int only
        // when their forNumber lookups give nonzero; ShapeFilter, for example, passes 0 and 1 but
        // rejects 2.
        objects[2] = ColorFilter2.INSTANCE;
        objects[3] = "";
        objects[4] = ModeFilter.INSTANCE;
        objects[5] = "";
        objects[6] = ShapeFilter.INSTANCE;
        Spec defaultInstance = DEFAULT_INSTANCE;
        return new df(defaultInstance, "", objects);
      case 3:
        return new Spec();
      case 4:
        return new SpecBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Spec.class);
    }
    throw null;
  }

  static {
    bg.F(Spec.class, DEFAULT_INSTANCE = new Spec());
  }
}
