/*
 * Holds start and end offsets, a SegmentProto route and a private bit field; like DeviceMotion,
 * its cI reports a cached byte for request 1 and rewrites it for request 2 and any unmatched
 * number.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Segment extends bg implements cu {
  public int startOffset_;
  public int endOffset_;
  public SegmentProto route_;
  private int bitField_;
  public static final Segment DEFAULT_INSTANCE;
  /**
   * Value 2 persists until the default branch writes 0 or 1; cI(1, null) returns the current
   * value.
   */
  private byte memoizedIsInitialized = 2;

  private Segment() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf(memoizedIsInitialized);
      default:
        // Stores 0 for a null argument and 1 otherwise, so cI(2, obj) sets 1 and returns null
        // without throwing.
        memoizedIsInitialized = (byte) (argument == null ? 0 : 1);
        return null;
      case 2:
        Object[] objects = new Object[4];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        Segment defaultInstance = DEFAULT_INSTANCE;
        return new df(defaultInstance, "", objects);
      case 3:
        return new Segment();
      case 4:
        return new SegmentBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Segment.class);
    }
  }

  static {
    bg.F(Segment.class, DEFAULT_INSTANCE = new Segment());
  }
}
