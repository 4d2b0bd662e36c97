package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link StrokeStyle}. */
public final class StrokeStyleBuilder extends az implements cu {
  public StrokeStyleBuilder() {
    super(StrokeStyle.DEFAULT_INSTANCE);
  }

  /** Sets the stroke's stamp to the one the builder builds. */
  public final StrokeStyleBuilder setStamp(StampStyleBuilder stamp) {
    if (!instance.m()) {
      q();
    }
    StrokeStyle message = (StrokeStyle) instance;
    message.stamp = (StampStyle) stamp.v();
    message.bitField0_ |= 0x800;
    return this;
  }
}
