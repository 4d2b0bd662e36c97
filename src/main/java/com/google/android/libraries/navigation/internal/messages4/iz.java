package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ja}. */
public final class iz extends az implements cu {
  public iz() {
    super(ja.n);
  }

  /** Adds a texture coordinate. */
  public final iz e(float value) {
    q();
    ja segment = (ja) b_2;
    if (!segment.c.a()) {
      segment.c = bg.P(segment.c);
    }
    segment.c.add(value);
    return this;
  }

  /** Adds an end of the index range drawn. */
  public final iz f(int index) {
    q();
    ja segment = (ja) b_2;
    if (!segment.d.a()) {
      segment.d = bg.P(segment.d);
    }
    segment.d.add(index);
    return this;
  }

  /** Adds the start indices of the segment's polygons after the first. */
  public final iz a(java.util.List<Integer> breaks) {
    q();
    ja segment = (ja) b_2;
    if (!segment.f.a()) {
      segment.f = bg.P(segment.f);
    }
    segment.f.addAll(breaks);
    return this;
  }
}
