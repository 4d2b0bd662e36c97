/*
 * Declares an empty message type, the road span of a label request, which has no fields of its
 * own. cI answers the numbered requests of the base class bg, and the static block creates and
 * registers the single default instance.
 */
package com.google.android.libraries.navigation.internal.spanproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The road span of a label request; only stored as an extension.
 */
public final class RoadSpan extends bg implements cu {
  public static final RoadSpan DEFAULT_INSTANCE;

  private RoadSpan() {}

  @Override
  protected final Object cI(int method, Object arg) {
    // Requests are numbered from 1. Request 4 gets a new RoadSpan, 5 a builder over the default
    // instance, 6 the default instance itself, and 7 bg.D. Any number outside 1 to 7 throws.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {});
      case 3:
        return new RoadSpan();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RoadSpan.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    // DEFAULT_INSTANCE is assigned before bg.F registers it.
    RoadSpan instance = new RoadSpan();
    DEFAULT_INSTANCE = instance;
    bg.F(RoadSpan.class, instance);
  }
}
