package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link StrokeStyleSet}. */
public final class StrokeStyleSetBuilder extends az implements cu {
  public StrokeStyleSetBuilder() {
    super(StrokeStyleSet.DEFAULT_INSTANCE);
  }

  /** Adds the stroke the builder builds to the set's style layers. */
  public final StrokeStyleSetBuilder addEntry(StrokeStyleEntryBuilder entry) {
    if (!instance.m()) {
      q();
    }
    StrokeStyleSet message = (StrokeStyleSet) instance;
    if (!message.b.a()) {
      message.b = com.google.android.libraries.navigation.internal.alt.bg.P(message.b);
    }
    message.b.add(entry.v());
    return this;
  }
}
