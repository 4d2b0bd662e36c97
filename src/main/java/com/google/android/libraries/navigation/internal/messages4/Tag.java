/*
 * Holds a count, a name and an index; the constructor gives name_ an empty string so it starts
 * non-null, and cI answers the usual request numbers with a three-entry object array for df.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Tag extends bg implements cu {
  public int count_;
  public String name_;
  public int index_;
  public static final Tag DEFAULT_INSTANCE;

  private Tag() {
    name_ = "";
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        Tag defaultInstance = DEFAULT_INSTANCE;
        return new df(defaultInstance, "", objects);
      case 3:
        return new Tag();
      case 4:
        // Request 5 returns a TagBuilder, whose constructor passes Tag.DEFAULT_INSTANCE to az;
        // request 2 and numbers outside 1 to 7 raise a NullPointerException.
        return new TagBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Tag.class);
    }
    throw null;
  }

  static {
    bg.F(Tag.class, DEFAULT_INSTANCE = new Tag());
  }
}
