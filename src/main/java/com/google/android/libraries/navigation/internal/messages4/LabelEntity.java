/*
 * Declares a message type with no fields of its own, a DEFAULT_INSTANCE set once in the static
 * initializer, and a cI that maps request numbers to that instance, a new instance, a new
 * LabelEntityBuilder or the result of bg.D.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A label entity of a tile's path (a path or tile metadata extension); its fields are not shown.
 */
public final class LabelEntity extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final LabelEntity DEFAULT_INSTANCE;


  private LabelEntity() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Requests 1 to 7 map to cases 0 to 6; request 2 and any number outside that range throw a
    // NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {});
      case 3:
        return new LabelEntity();
      case 4:
        return new LabelEntityBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(LabelEntity.class);
    }
    throw null;
  }

  static {
    bg.F(LabelEntity.class, DEFAULT_INSTANCE = new LabelEntity());
  }
}
